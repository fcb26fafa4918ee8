package unnamed;

/**
 * User actions on the confirm booking screen.
 */
public interface BookingFormListener
{
	void onConfirm();

	void onCancel();

	void onCancelBookingClicked();

	void onPaymentMethodsClickedEvent();

	void onCouponClickedEvent();

	void onVehicleClassClickedEvent();

	void onPickupTimeClickedEvent();

	void onConfirmClicked();

	void onCancelClicked();

	void onCancelRequestingDriverClicked();
}
