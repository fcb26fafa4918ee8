package unnamed;

/**
 * Wallet list view driven by index: remove, retype or refresh rows, and set the selection, menu,
 * loading and expired-button state.
 */
public interface PaymentListView extends TransitionView {
    void removeItem(int index);
    void setItemType(int index, PaymentMethod2 type);
    void setSelectedIndex(Integer index);
    void setOptionsMenuVisible(boolean visible);
    void updateItem(int index);
    void setLoading(boolean loading);
    void setExpiredButtonVisible(boolean visible);
}
