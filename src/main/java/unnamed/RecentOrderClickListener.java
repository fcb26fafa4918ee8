/*
 * Forwards a click on the recent order screen's call control to its presenter's onCallClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

public class RecentOrderClickListener implements View.OnClickListener {
    final PassengerRecentOrderActivity activity;

    public RecentOrderClickListener(PassengerRecentOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter().onCallClicked();
    }
}
