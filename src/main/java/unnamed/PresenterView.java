package unnamed;

/**
 * A view that shows when its presenter is busy.
 */
public interface PresenterView
{
	/**
	 * True while the presenter is busy and false once it is idle, so the view can show the busy
	 * state.
	 */
	void setWorking(boolean working);
}
