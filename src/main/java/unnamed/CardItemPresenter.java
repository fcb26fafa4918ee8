/*
 * Binds a wallet card row. It combines the base presenter's selection rules with subclass
 * decisions on resubmit, highlight and the use button, then pushes every card field to the view.
 */
package unnamed;

public abstract class CardItemPresenter extends ItemViewPresenter<CardItemView> {
    @Override
    public void bind(CardItemView view, PaymentItem item, boolean selected, WalletMode mode, AppStrings messageStrings) {
        CardItem walletCardItem = (CardItem) item;
        boolean showResubmit = isResubmit(walletCardItem);
        // Unless a subclass overrides shouldShowButton, this is true only for a selectable,
        // selected item in SELECT mode.
        boolean showUse = shouldShowButton(item, selected, mode);
        String text = getText(item, messageStrings);
        String subtitle = getSubtitle(item);
        // A card waiting for resubmit is never shown as active, even when the item itself is
        // selectable.
        boolean cardEnabled = !showResubmit && canSelect(item);
        // The highlight is decided by the subclass from the card and mode, not from the selected
        // flag passed in.
        boolean selectedItem = isSelectedItem(walletCardItem, mode);

        // The resubmit and use buttons exclude each other, so a card that would show both fails at
        // once with a RuntimeException.
        if (showResubmit && showUse)
            throw new RuntimeException("Can not show resubmit and use buttons " +
                    "at the same time. walletCardItem = " + item);

        view.setActive(cardEnabled);
        view.setButton(showUse, text, subtitle);
        view.setResubmitVisible(showResubmit);
        view.setSelected(selectedItem);
        view.setCardNumber(walletCardItem.getNumber());
        view.setExpiry(walletCardItem.getExpiry());
        view.setHolderName(walletCardItem.getHolderName());
        view.setLogo(walletCardItem.getLogoUrl());
        view.setCardType(walletCardItem.getCardType());
        view.setUseButtonVisible(isEnabled(walletCardItem));
    }

    protected abstract boolean isEnabled(CardItem walletCardItem);

    protected abstract boolean isSelectedItem(CardItem walletCardItem,
                                              WalletMode mode);

    protected abstract boolean isResubmit(CardItem walletCardItem);
}
