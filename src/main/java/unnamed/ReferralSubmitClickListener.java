/*
 * Forwards a click on the referral submit control to the join-referral presenter's onConfirm.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

public class ReferralSubmitClickListener implements View.OnClickListener {
    final PassengerJoinReferralActivity activity;

    public ReferralSubmitClickListener(PassengerJoinReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter().onConfirm();
    }
}
