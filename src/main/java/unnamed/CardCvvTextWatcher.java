/*
 * Forwards every edit of the card CVV field, as a string, to the add-card presenter's CVV handler.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardCvvTextWatcher extends TextWatcherBase {
	final AddCreditCardActivity activity;

	public CardCvvTextWatcher(AddCreditCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.getPresenter().onCvvChanged(s.toString());
	}
}
