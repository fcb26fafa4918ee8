package unnamed;

/**
 * User actions raised by an OrderView2.
 */
public interface OrderViewCallbacks {
    void onCloseClicked();

    void onCallClicked();

    void onCancelClicked();

    void onPaymentClicked();

    void onCouponClicked();
}
