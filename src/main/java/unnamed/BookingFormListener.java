/*
 * Every callback takes no arguments, so it reports only which control was used; the
 * requesting-drivers cancel button calls onCancelRequestingDriverClicked through the activity's
 * presenter.
 */
package unnamed;

/**
 * User actions on the confirm booking screen.
 */
public interface BookingFormListener
{
	void onAddDropoffClicked();

	void onCancel();

	void onDropoffAddressClicked();

	void onPaymentMethodsClickedEvent();

	void onCouponClickedEvent();

	void onVehicleClassClickedEvent();

	void onPickupTimeClickedEvent();

	void onConfirmClicked();

	void onCancelClicked();

	void onCancelRequestingDriverClicked();
}
