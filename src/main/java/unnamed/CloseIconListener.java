package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

/**
 * Close icon of a confirm-booking address row: tells the row's option it was clicked.
 */
public class CloseIconListener implements View.OnClickListener
{
	final ConfirmBookingAndroidAddressView view;

	public CloseIconListener(ConfirmBookingAndroidAddressView view)
	{
		this.view = view;
	}

	@Override
	public void onClick(View v)
	{
		VehicleClassOption option = ConfirmBookingAndroidAddressView.getPresenter(view);
		// When no option is bound to the row, the click does nothing.
		if (option != null)
		{
			option.onClick();
		}
	}
}
