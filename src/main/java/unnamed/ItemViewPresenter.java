/*
 * Default binder for a wallet row. It shows the action button only for a selectable, selected item
 * in SELECT mode, and labels that button with the strings' button title. It marks the row active
 * when the item is selectable, and subclasses change this through the protected hooks.
 */
package unnamed;

public abstract class ItemViewPresenter<TView extends ItemView> implements ItemViewBinder<TView> {
    @Override
    public void bind(TView view, PaymentItem item, boolean selected, WalletMode mode, AppStrings messageStrings) {
        view.setButton(shouldShowButton(item, selected, mode), getText(item, messageStrings),
                getSubtitle(item));
        view.setActive(canSelect(item));
    }

    protected boolean shouldShowButton(PaymentItem item,
                                        boolean selected,
                                        WalletMode mode) {

        return canSelect(item) && selected && mode == WalletMode.SELECT;
    }

    protected boolean canSelect(PaymentItem item) {
        return item.isSelectable();
    }

    protected String getText(PaymentItem item, AppStrings messageStrings) {
        // Null strings give a null button label.
        return messageStrings != null
                ? messageStrings.getButtonTitle()
                : null;
    }

    protected String getSubtitle(PaymentItem item) {
        // Rows have no subtitle unless a subclass overrides this.
        return null;
    }
}
