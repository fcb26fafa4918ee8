package unnamed;

/**
 * The wallet list screen, driven by index and item count.
 */
public interface PaymentListView extends TransitionView {
    void setSelectedIndex (int index);
    void setItemType(int index, PaymentMethod2 type);
    void setTitle(Integer titleId);
    void setEmpty(boolean empty);
    void setItemCount(int count);
    void setRefreshing(boolean refreshing);
    void setLoading(boolean loading);
}
