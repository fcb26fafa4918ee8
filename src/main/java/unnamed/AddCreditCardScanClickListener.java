/*
 * Debounced click handler that hands each accepted tap to the add-card activity's controller as a
 * skip click. The clicked view is ignored.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class AddCreditCardScanClickListener extends DebouncedClickListener {

    final AddCreditCardActivity activity;

    public AddCreditCardScanClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getController().onSkipClicked();
    }
}
