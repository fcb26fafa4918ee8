package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * A tap on the see-through area below the hints ends editing.
 */
public class TransparentContainerListener implements View.OnClickListener
{
	final AndroidEditAddressView view;

	public TransparentContainerListener(AndroidEditAddressView view)
	{
		this.view = view;
	}

	@Override
	public void onClick(View v)
	{
		// Ends editing through the view's hideLoading, whichever view v was tapped.
		view.hideLoading();
	}
}
