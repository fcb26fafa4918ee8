/*
 * Presenter contract for a payment-method list view: start, stop and destroy callbacks,
 * index-based item types, binding and actions, plus dialog buttons from DialogButtonListener.
 */
package unnamed;

public interface PaymentListPresenter<TView extends PaymentListView> extends
    DialogButtonListener<TView> {

    void onStart3();

    void onStop();

    void onDestroy();

    PaymentMethod2 getItemType(int index);
    <TItemView extends ItemView> void bindItem(int index, TItemView view);
    void onItemClick(int index);
    void onItemDelete(int index);
    void onItemEdit(int index);
    void onItemSelect(int index);
    void refresh();
    void removeItem(int index);
    int getItemCount();
}
