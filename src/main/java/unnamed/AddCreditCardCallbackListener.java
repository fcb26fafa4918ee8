/*
 * Forwards a dismiss request from the add-card flow to the activity's controller as an attempt to
 * cancel the work in progress.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class AddCreditCardCallbackListener implements AddCreditCardListener {

    final AddCreditCardActivity activity;

    public AddCreditCardCallbackListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismissRequest() {
        activity.getController().onTryCancelWorking();
    }
}
