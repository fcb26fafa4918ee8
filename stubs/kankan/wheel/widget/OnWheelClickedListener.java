// Stand-in for kankan.wheel.widget.OnWheelClickedListener (the android-wheel picker, not served).
package kankan.wheel.widget;

/**
 * Told when the user taps an item of the wheel.
 */
public interface OnWheelClickedListener
{
	void onItemClicked(WheelView wheel, int itemIndex);
}
