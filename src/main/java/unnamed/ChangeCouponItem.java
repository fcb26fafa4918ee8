/*
 * Factory for the coupon-change child of an order detail screen; create builds the page from that
 * screen's processor provider and its current order.
 */
package unnamed;

class ChangeCouponItem implements ChildFactory {
    final OrderDetailScreen presenter;

    ChangeCouponItem(OrderDetailScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadChangeCouponPage();
    }

    public CouponSelectionPresenter loadChangeCouponPage() {
        return new ChangeCouponPage(this, presenter.getProcessorProvider(), presenter.getOrder());
    }

    @Override
    public void attachTo(int i) {
        // The page is logged and then shown through the wallet page slot, entering from the
        // bottom, with the same request code in both calls.
        presenter.logNavigation("showChangeOrderCouponPage", Integer.valueOf(i), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) presenter.childManager()).showWalletPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
