/*
 * Booking screen callbacks for time, address, support and complete-address clicks, on top of the
 * dialog button callbacks.
 */
package unnamed;

public interface BookingPresenter extends DialogButtonListener<BookingView>
{
	void onTimeClicked();
	
	void onAddressClicked();
	
	void onSupportClicked();
	
	void onCompleteAddressClicked();
}
