package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Cancel button of the requesting-drivers overlay on the confirm booking screen.
 */
public class CancelRequestingDriverClickListener extends DebouncedClickListener
{
	final PassengerConfirmBookingActivity activity;

	public CancelRequestingDriverClickListener(PassengerConfirmBookingActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * The base class applies the debounce. The activity's presenter decides what cancelling the
	 * request does.
	 */
	@Override
	public void onDebouncedClick(View view)
	{
		this.activity.getPresenter().onCancelRequestingDriverClicked();
	}
}
