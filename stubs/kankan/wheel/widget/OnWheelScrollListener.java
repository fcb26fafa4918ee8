// Stand-in for kankan.wheel.widget.OnWheelScrollListener (the android-wheel picker, not served).
package kankan.wheel.widget;

/**
 * Told when the wheel starts and stops moving, by a drag or an animated move.
 */
public interface OnWheelScrollListener
{
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
