/*
 * Callbacks for confirm, cancel, cancel-booking and back actions on an order detail screen.
 */
package unnamed;

public interface PickupView extends DialogButtonListener<OrderDetailView> {
    public void onConfirm();
    public void onCancel();
    public void onCancelBookingClicked();

    void backClicked();
}
