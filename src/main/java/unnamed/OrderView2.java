package unnamed;

/**
 * View for an order screen; callbacks are delivered through OrderViewCallbacks.
 */
public interface OrderView2 extends CallbackReceiver<OrderViewCallbacks> {
    void setHeader(String str, String str2);

    void setTripDetails(String str, String str2, String str3, boolean z);

    void setProgressVisible(boolean z);

    void setPriceVisible(boolean z, String str);

    void setCancelVisible(boolean z, String str, String str2);

    void setStatus(String str);

    void setFooter(String str, String str2);
}
