/*
 * Vehicle class screen that can redraw its list and draw its back button as a cross.
 */
package unnamed;

public interface VehicleClassView extends TransitionView
{
	public abstract void refreshList();

	public abstract void setBackAsCross(boolean backAsCross);
}
