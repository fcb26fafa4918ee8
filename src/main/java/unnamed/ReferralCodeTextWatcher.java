/*
 * Sends the referral code field's text to the presenter's setHeader each time the text changes.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

public class ReferralCodeTextWatcher extends TextWatcherBase {
    final PassengerJoinReferralActivity activity;

    public ReferralCodeTextWatcher(PassengerJoinReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed on every change, not just the characters that changed.
        activity.presenter().setHeader(s.toString());
    }
}
