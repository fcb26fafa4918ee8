/*
 * User actions on the driver-arrived screen: confirming the ride or asking to cancel it, plus
 * dialog results inherited from DialogButtonListener.
 */
package unnamed;

public interface DriverArrivedActions extends DialogButtonListener<DriverArrivedView> {

	void onConfirm();

	void onCancel();
}
