package unnamed;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Reopens the keyboard after the address editor is attached again, if its search field still has
 * focus.
 */
public class DelayedShowKeyboardRunnable implements Runnable
{
	final AndroidEditAddressView view;

	public DelayedShowKeyboardRunnable(AndroidEditAddressView view)
	{
		this.view = view;
	}

	@Override
	public void run()
	{
		// Focus may have moved while this run waited. In that case the keyboard stays closed.
		if (AndroidEditAddressView.getSearchField(view).isFocused())
		{
			view.showKeyboard();
		}
	}
}
