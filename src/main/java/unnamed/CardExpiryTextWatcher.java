/*
 * Forwards every edit of the card expiry field, as a string, to the add-card presenter's expire
 * date handler.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardExpiryTextWatcher extends TextWatcherBase {
	final AddCreditCardActivity activity;

	public CardExpiryTextWatcher(AddCreditCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.getPresenter().onExpireDateChanged(s.toString());
	}
}
