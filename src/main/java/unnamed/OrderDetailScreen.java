/*
 * Presenter for the detail screen of an order: it pushes the driver's avatar, phone, driver and
 * car info, vehicle class with hourly price, payment method and coupon text to an OrderDetailView,
 * and wires two waypoint steps to the view's waypoint slots. Card and coupon events keep local
 * sets that feed the payment and coupon text, and once showConnected has run each event refreshes
 * the matching field. Every view hook routes through the typed attachView and detachView
 * overloads. The phone click opens a confirm dialog whose result places the call, and the coupon
 * click opens a coupon-change child.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class OrderDetailScreen extends CancelledOrderPresenter implements PickupView {
    /**
     * Cards reported by onItemAdded and not yet removed, passed to the payment method formatter;
     * as a HashSet, repeated adds of an equal card keep one entry.
     */
    private HashSet<CreditCardModel> assignedOrderIds = new HashSet();
    /**
     * Set by showConnected and not cleared in this class; until then card and coupon events only
     * update the sets, and the text catches up on the next attachView.
     */
    private boolean bound;
    /**
     * Coupons reported by onCouponAdded and not yet removed; updateCouponText searches it for the
     * one whose id matches the order id.
     */
    private HashSet<CouponViewModel> appliedCoupons = new HashSet();
    private final OrderDetailInfoProvider driverInfoProvider;
    /**
     * Waypoint steps for the order at index 0 and 1; attachView binds them to the view's first and
     * second waypoint views, and detachView unbinds them with null.
     */
    private final WaypointStep driverAvatarRequest;
    private final WaypointStep couponRequest;
    /**
     * The call button of the confirm dialog; onDialogResult compares the chosen action against
     * this very instance before dialing.
     */
    private final DialogButton phoneDialogAction;

    /**
     * Each view hook casts to OrderDetailView and delegates to the typed overload, so a view of
     * any other type fails with ClassCastException.
     */
    @Override
    protected void showView(TransitionView transitionView) {
        attachView((OrderDetailView) transitionView);
    }

    @Override
    protected void attachView(OrderView orderViewBase) {
        // The cast selects the OrderDetailView overload below rather than this method, so the call
        // does not recurse.
        attachView((OrderDetailView) orderViewBase);
    }

    @Override
    protected void hideView(TransitionView transitionView) {
        detachView((OrderDetailView) transitionView);
    }

    @Override
    protected void onViewAttached(ResultHandler resultHandler) {
        attachView((OrderDetailView) resultHandler);
    }

    @Override
    protected void onViewDetached(ResultHandler resultHandler) {
        detachView((OrderDetailView) resultHandler);
    }

    /**
     * The fields are built from getPresenter, getSession and getPricingModel, so these must work
     * as soon as super returns; the host is cast to PresenterHost.
     */
    protected OrderDetailScreen(ProcessorProvider processor, PassengerOrder order) {
        super(processor, order);
        this.driverInfoProvider = new OrderDetailInfoProvider(this, order, (PresenterHost) ((SearchPresenter) getPresenter()).getHost());
        this.driverAvatarRequest = new WaypointStep(order, 0, getSession());
        this.couponRequest = new WaypointStep(order, 1, getSession());
        this.phoneDialogAction = new DialogButton(getPricingModel().getCallButtonText(), ButtonType.PRIMARY);
    }

    @Override
    public void onItemAdded(CreditCardModel card) {
        super.onItemAdded(card);
        this.assignedOrderIds.add(card);
        if (this.bound) {
            updatePaymentMethod();
        }
    }

    @Override
    public void onItemRemoved(CreditCardModel card) {
        super.onItemRemoved(card);
        this.assignedOrderIds.remove(card);
        if (this.bound) {
            updatePaymentMethod();
        }
    }

    @Override
    public void onCouponAdded(CouponViewModel coupon) {
        super.onCouponAdded(coupon);
        this.appliedCoupons.add(coupon);
        if (this.bound) {
            updateCouponText();
        }
    }

    @Override
    public void onCouponRemoved(CouponViewModel coupon) {
        super.onCouponRemoved(coupon);
        this.appliedCoupons.remove(coupon);
        if (this.bound) {
            updateCouponText();
        }
    }

    @Override
    public void showConnected() {
        // Marks the screen as bound after the base handling, which lets later card and coupon
        // events refresh the view directly.
        super.showConnected();
        this.bound = true;
    }

    @Override
    public void onOrderCancelled(PassengerOrder order) {
        super.onOrderCancelled(order);
        // Re-renders the coupon text after a cancel even before showConnected, provided a view is
        // attached.
        updateCouponText();
    }

    @Override
    public void onConfirm() {
        // Logs the click, then shows a two-button action list with the call and close actions,
        // where close is also the dismiss action.
        invokeIfPlaying(true, "phoneClicked", new Object[0]);
        showDialog("confirmCallDialog", ProcessorDialogType.ACTION_LIST, null, null, Arrays.asList(this.phoneDialogAction, this.closeAction), this.closeAction);
    }

    /**
     * Only records the payment click; no navigation follows.
     */
    @Override
    public void onCancel() {
        invokeIfPlaying(true, "paymentClicked", new Object[0]);
    }

    @Override
    public void onCancelBookingClicked() {
        // Logs the coupon click, then attaches the coupon-change child page.
        invokeIfPlaying(true, "couponClicked", new Object[0]);
        openCouponPage();
    }

    @Override
    public void backClicked() {
        // Logs the close click before finishing the screen.
        invokeIfPlaying(true, "closeClicked", new Object[0]);
        finish();
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }

    @Override
    protected void finishIf(boolean captured) {
        // When not captured the pending finish future is cancelled instead of finishing; only a
        // captured finish reaches the base, with true.
        if (!captured) {
            getFinishFuture().cancel();
        } else {
            super.finishIf(true);
        }
    }

    @Override
    protected void onDialogResult(String key, DialogButton action, DialogView dialog) {
        super.onDialogResult(key, action, dialog);
        // Other dialogs and the close button stop after the base handling; only the call action of
        // confirmCallDialog dials the ride phone number, read at the moment of the click.
        if (key.equals("confirmCallDialog") && action == this.phoneDialogAction) {
            String phonNumber = getOrder().getRideInfo().getPhoneNumber();
            logViewCall("call", phonNumber);
            ((OrderDetailView) getView()).callPhone(phonNumber);
        }
    }

    protected void attachView(OrderDetailView detailView) {
        // Base binding runs first, and each value is then logged with logViewCall just before it
        // is set on the view.
        super.attachView((OrderView) detailView);
        RideInfoModel rideInfo = getOrder().getRideInfo();
        logViewCall("setDriverAvatarUrl", rideInfo.getAvatarUrl());
        detailView.setDriverAvatarUrl(rideInfo.getAvatarUrl());
        logViewCall("setPhoneNumber", rideInfo.getPhoneNumber());
        detailView.setPhoneNumber(rideInfo.getPhoneNumber());
        // Payment and coupon text are rendered on every attach, so events received while detached
        // or before binding still show up.
        updatePaymentMethod();
        updateCouponText();
        bindDriverInfo(detailView);
        this.driverAvatarRequest.setView(detailView.getFirstWaypointView());
        this.couponRequest.setView(detailView.getSecondWaypointView());
    }

    protected void detachView(OrderDetailView detailView) {
        // Unbinds through the base hideView and clears both waypoint views so the steps keep no
        // reference to the old view.
        super.hideView(detailView);
        this.driverAvatarRequest.setView(null);
        this.couponRequest.setView(null);
    }

    /**
     * The vehicle line joins the tariff's display label and the hourly price for the ride duration
     * with a comma: a label L and a price text P give "L, P".
     */
    private void bindDriverInfo(OrderDetailView detailView) {
        String driverInfo = this.driverInfoProvider.getTitle();
        logViewCall("setDriverInfo", driverInfo);
        detailView.setDriverInfo(driverInfo);
        String carInfo = this.driverInfoProvider.getSubtitle();
        logViewCall("setCarInfo", carInfo);
        detailView.setCarInfo(carInfo);
        PassengerOrder order = getOrder();
        Tariff tariff = order.getTariff();
        int duration = order.getRideInfo().getDuration();
        // The duration reaches formatHourlyPrice as a string, so how the number looks is left to
        // the pricing model.
        String vehicleClassInfo = VehicleLabels.getDisplayLabel(tariff, true, getStrings()) + ", " + getPricingModel().formatHourlyPrice(String.valueOf(duration));
        logViewCall("setVehicleClassInfo", vehicleClassInfo);
        detailView.setVehicleClassInfo(vehicleClassInfo);
    }

    /**
     * Skipped while no view is attached; the formatter gets the order's waypoints and offers
     * together with the locally collected cards.
     */
    private void updatePaymentMethod() {
        if (getView() != null) {
            PassengerOrder order = getOrder();
            String paymentMethod = PaymentMethodFormatter.formatPaymentMethods(order.getWaypoints(), order.getOffers(), this.assignedOrderIds, getPricingModel());
            logViewCall("setPaymentMethod", paymentMethod);
            ((OrderDetailView) getView()).setPaymentMethod(paymentMethod);
        }
    }

    /**
     * Starts from the no-coupon text and replaces it with the label of an applied coupon whose id
     * equals the order id; a null order id keeps the default, and with several matches the last
     * one visited in set order is used.
     */
    private void updateCouponText() {
        if (getView() != null) {
            PassengerOrder order = getOrder();
            String couponText = getPricingModel().getNoCouponText();
            Identifier couponId = order.getOrderId();
            if (couponId != null) {
                for (CouponViewModel coupon : this.appliedCoupons) {
                    if (coupon.getCouponId().equals(couponId)) {
                        String couponName = coupon.getLabel();
                        couponText = couponName;
                    }
                }
            }
            logViewCall("setCouponText", couponText);
            ((OrderDetailView) getView()).setCouponText(couponText);
        }
    }

    private void openCouponPage() {
        // Each call attaches a fresh ChangeCouponItem bound to this screen.
        attachChild(new ChangeCouponItem(this));
    }
}
