/*
 * Hides the soft keyboard from the address editor's window whenever it runs, and does nothing when
 * no input method service is returned.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Closes the soft keyboard opened for the address editor.
 */
public class HideKeyboardRunnable implements Runnable
{
	final AndroidEditAddressView view;

	public HideKeyboardRunnable(AndroidEditAddressView view)
	{
		this.view = view;
	}

	@Override
	public void run()
	{
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null)
		{
			// The window token selects the editor's window, and flags of 0 ask for no special
			// hiding behaviour.
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
