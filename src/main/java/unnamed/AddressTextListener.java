package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Search field of the address editor: typed text becomes the picker's query, focusing the field
 * starts query mode and the keyboard's action key closes the keyboard.
 */
public class AddressTextListener implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener
{
	final AndroidEditAddressView view;

	/**
	 * The second argument is not used (the caller passes null).
	 */
	public AddressTextListener(AndroidEditAddressView view, Object unused)
	{
		this.view = view;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
	}

	@Override
	public void afterTextChanged(Editable s)
	{
		// The picker is read on every change; text typed while there is no picker is dropped, not
		// queued.
		AddressPickerView picker = AndroidEditAddressView.getPresenter(view);
		if (picker != null)
		{
			picker.setQuery(s.toString());
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		AddressPickerView picker = AndroidEditAddressView.getPresenter(view);
		if (hasFocus && picker != null)
		{
			// Only gaining focus clears the query; losing focus leaves it as it is.
			picker.clearQuery();
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	{
		view.hideKeyboard();
		// Returning true marks every action as handled, so the keyboard's default action does not
		// run.
		return true;
	}
}
