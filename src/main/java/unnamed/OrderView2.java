/*
 * View contract for the trips summary: setters for counts, profile, wallet, promo, trip and
 * new-version info, with OrderViewCallbacks for clicks.
 */
package unnamed;

public interface OrderView2 extends CallbackReceiver<OrderViewCallbacks> {
    void setTripsCount(String str, String str2);

    void setProfile(String str, String str2, String str3, boolean z);

    void setGetInTouchVisible(boolean z);

    void setNewVersion(boolean z, String str);

    void setWalletInfo(boolean z, String str, String str2);

    void setPromoCount(String str);

    void setTripInfo(String str, String str2);
}
