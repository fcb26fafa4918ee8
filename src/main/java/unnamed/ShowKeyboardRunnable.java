/*
 * Shows the soft keyboard for the address editor's search field when run; SHOW_IMPLICIT marks the
 * request as not explicitly asked for by the user.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Opens the soft keyboard for the address editor's search field.
 */
public class ShowKeyboardRunnable implements Runnable
{
	final AndroidEditAddressView view;

	public ShowKeyboardRunnable(AndroidEditAddressView view)
	{
		this.view = view;
	}

	@Override
	public void run()
	{
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// The system service lookup may return null, and then no keyboard is shown.
		if (imm != null)
		{
			imm.showSoftInput(AndroidEditAddressView.getSearchField(view), InputMethodManager.SHOW_IMPLICIT);
		}
	}
}
