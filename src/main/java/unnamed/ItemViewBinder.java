/*
 * Fills a row view from a payment item, its selection state and the wallet mode.
 */
package unnamed;

public interface ItemViewBinder<TView extends ItemView> {
    void bind(TView view, PaymentItem item, boolean selected, WalletMode mode,
        AppStrings messageStrings);
}
