/*
 * Sends a click on the resend control to the SMS code screen's callback as a showLogin request.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

public class SmsCodeResendListener implements View.OnClickListener {

    final SmsCodeActivity activity;

    public SmsCodeResendListener(SmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        activity.getCallback().showLogin();
    }

}
