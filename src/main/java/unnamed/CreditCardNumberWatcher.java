/*
 * Text watcher that pushes the card-number text to the add-card controller on every edit.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CreditCardNumberWatcher extends TextWatcherBase {

    final AddCreditCardActivity activity;

    public CreditCardNumberWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole current text rather than the changed range, so start, before and count
        // go unused.
        activity.getController().onCardNumberChanged(s.toString());
    }
}
