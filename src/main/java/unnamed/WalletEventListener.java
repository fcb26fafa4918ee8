/*
 * Relays order events to the WalletPresenter. Card events go straight to its worker. Referral and
 * coupon events are tracked in two sets, so the presenter adds a row once, refreshes it on repeats
 * and removes it only if tracked. Removing a referral also cancels its pending name fetch.
 */
package unnamed;

import java.util.HashSet;

class WalletEventListener extends OrderListenerAdapter {
    final WalletPresenter presenter;
    /**
     * Membership in both sets follows the items' equals and hashCode, not identity.
     */
    private HashSet<ReferralViewModel> walletItems;
    private HashSet<CouponViewModel> referralItems;

    WalletEventListener(WalletPresenter presenter) {
        this.walletItems = new HashSet<>();
        this.referralItems = new HashSet<>();
        this.presenter = presenter;
    }

    @Override
    public void onItemAdded(CreditCardModel item) {
        presenter.worker.addCard(item);
    }

    @Override
    public void onItemRemoved(CreditCardModel item) {
        presenter.worker.removeCard(item);
    }

    @Override
    public void onReferralAdded(ReferralViewModel item) {
        addItem(walletItems, item);
    }

    @Override
    public void onReferralRemoved(ReferralViewModel item) {
        removeItem(walletItems, item);
        presenter.referralPresenter.cancelPending(item);
    }

    @Override
    public void onCouponAdded(CouponViewModel item) {
        addItem(referralItems, item);
    }

    @Override
    public void onCouponRemoved(CouponViewModel item) {
        removeItem(referralItems, item);
    }

    // A repeated add of a known item only refreshes its row.
    private <TItem extends PaymentItem> void addItem(HashSet<TItem> items, TItem item) {
        if (items.add(item)) {
            presenter.addItem(item);
        } else {
            presenter.updateById(item.getLabel());
        }
    }

    private <TItem extends PaymentItem> void removeItem(HashSet<TItem> items, TItem item) {
        // An item never added, or already removed, is ignored, so the presenter gets no removal
        // for it.
        if (items.remove(item)) {
            presenter.removeById(item.getLabel());
        }
    }
}
