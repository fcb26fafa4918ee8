package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

public class SmsCodeSubmitListener implements View.OnClickListener {

    final SmsCodeActivity activity;

    public SmsCodeSubmitListener(SmsCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Each click on the terms link asks the callback for the terms page; there is no debounce.
     */
    @Override public void onClick(View v) {
        activity.getCallback().onTermsClicked();
    }

}
