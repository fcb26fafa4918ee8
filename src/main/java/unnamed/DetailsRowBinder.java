/*
 * Fills a detail row from a card wallet item after the base binding, putting each card field into
 * one of the view's text slots.
 */
package unnamed;

public class DetailsRowBinder extends ItemViewPresenter<DetailsView> {
    @Override
    public void bind(DetailsView v, PaymentItem item, boolean clickable, WalletMode mode, AppStrings strings) {
        super.bind(v, item, clickable, mode, strings);
        CardWalletItem card = (CardWalletItem) item;
        v.setTitle(card.getExpiry());
        v.setSubtitle(card.getHolderName());
        v.setDate(card.getMaskedNumber());
        v.setAmount(card.getLastFour());
        v.setStatus(UrlUtils.toAbsoluteUrl(card.getToken()));
    }

    public void bindForEdit(DetailsView view, PaymentItem item) {
        // Edit rows are bound as not clickable and get no strings.
        bind(view, item, false, WalletMode.EDIT, null);
    }
}
