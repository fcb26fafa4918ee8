package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

/**
 * Scrolling the hints hides the keyboard; the touch itself still reaches the list.
 */
public class HintsTouchListener implements View.OnTouchListener
{
	final AndroidEditAddressView view;

	public HintsTouchListener(AndroidEditAddressView view)
	{
		this.view = view;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Only a move hides the keyboard; a plain tap on a hint leaves it open.
		if (event.getActionMasked() == MotionEvent.ACTION_MOVE)
		{
			view.hideKeyboard();
		}
		// false leaves the event unconsumed so the list still scrolls and clicks.
		return false;
	}
}
