/*
 * Pickup time screen callbacks for ASAP, book, reset, back and time-picker changes.
 */
package unnamed;

public interface PickupTimePresenter extends DialogButtonListener<PickupTimeView>
{
	void onAsapClicked();
	
	void onBookClicked();
	
	void onTimeChanged(long selectedTime);
	
	void onResetClicked();
	
	void onBackClicked();
}
