/*
 * A payment list view that also takes a title, empty-list text and close-button style.
 */
package unnamed;

public interface WalletView extends PaymentListView {

    void setTitle(String title);

    void setWalletEmptyText(String emptyText);

    void showCloseButtonAsCross(boolean showAsCross);
}
