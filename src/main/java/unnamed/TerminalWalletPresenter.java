/*
 * Runs the base row binding, then shows the item's getLabel3 value.
 */
package unnamed;

public class TerminalWalletPresenter extends ItemViewPresenter<ValueView> {
    @Override
    public void bind(ValueView valueView, PaymentItem paymentItem, boolean isSelected, WalletMode mode, AppStrings strings) {
        super.bind(valueView, paymentItem, isSelected, mode, strings);
        // Every item bound here must be a TerminalLabeled, or the cast throws ClassCastException.
        TerminalLabeled item = (TerminalLabeled) paymentItem;
        valueView.setValue(item.getLabel3());
    }

}
