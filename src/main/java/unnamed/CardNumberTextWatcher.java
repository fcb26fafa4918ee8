/*
 * Trims each edit of this card field, null when blank, and hands it to the presenter's card holder
 * name handler.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardNumberTextWatcher extends TextWatcherBase {
	final AddCreditCardActivity activity;

	public CardNumberTextWatcher(AddCreditCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		String input = StringUtils2.trimToNull(s.toString());
		activity.getPresenter().onCardHolderNameChanged(input);
	}
}
