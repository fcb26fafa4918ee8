// Stand-in for kankan.wheel.widget.OnWheelChangedListener (the android-wheel picker, not served).
package kankan.wheel.widget;

/**
 * Told each time the wheel's current item changes.
 */
public interface OnWheelChangedListener
{
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
