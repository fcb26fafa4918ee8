/*
 * Shared answers for every cash wallet entry: type CASH, label "cash", always selectable.
 * Subclasses supply the key.
 */
package unnamed;

public abstract class AbstractCashWalletItem implements KeyedWalletItem {
    @Override
    public PaymentMethod2 getType() {
        return PaymentMethod2.CASH;
    }

    @Override
    public String getLabel() {
        return "cash";
    }

    @Override
    public boolean isSelectable() {
        return true;
    }
}
