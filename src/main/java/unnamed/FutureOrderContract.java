/*
 * User actions on the future order page: confirm a call, go back, and cancel the booking.
 */
package unnamed;

public interface FutureOrderContract extends DialogButtonListener<FutureOrderView> {

	void onConfirm();

	void onCancel();

	void onCancelBookingClicked();
}
