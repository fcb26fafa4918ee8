/*
 * Click callbacks a trips summary view sends for profile, wallet, trips, promo and get-in-touch.
 */
package unnamed;

public interface OrderViewCallbacks {
    void onEditProfileClicked();

    void onWalletClicked();

    void onTripsClicked();

    void onPromoClicked();

    void onGetInTouchClicked();
}
