/*
 * Binds wallet rows for a WalletPresenter. It fetches terminal names through the presenter's child
 * holder and refreshes a row by its label once its name arrives.
 */
package unnamed;

class ReferralWalletAdapter extends WalletItemBinder {
    final WalletPresenter presenter;

    ReferralWalletAdapter(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected Geocoder getPaymentSource() {
        return presenter.getChildHolder().getRouteManagerAlias();
    }

    @Override
    protected void onItemAdded(PaymentItem item) {
        presenter.updateById(item.getLabel());
    }

}
