package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Back arrow of the address editor: ends editing.
 */
public class BackButtonListener implements View.OnClickListener
{
	final AndroidEditAddressView view;

	public BackButtonListener(AndroidEditAddressView view)
	{
		this.view = view;
	}

	@Override
	public void onClick(View v)
	{
		// Editing ends through hideLoading; the clicked view itself is not used.
		view.hideLoading();
	}
}
