/*
 * View contract for the pickup time picker: time bounds and value, hint texts, button visibility
 * and the back-icon style.
 */
package unnamed;

public interface PickupTimeView extends TransitionView {
	void setMinFutureTime(long time);
	
	void setHint(String hint);
	
	void setVisibleResetButton(boolean visible);
	
	void setMaxFutureTime(long time);
	
	void setLocalTimeHint(String hint);
	
	void setVisibleBookButton(boolean visible);
	
	void setTime(long time);
	
	void setAsapVisible(boolean visible);
	
	void setBackAsCross(boolean asCross);
}
