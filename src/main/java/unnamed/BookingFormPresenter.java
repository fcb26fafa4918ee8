/*
 * Runs the booking form for a new order. It reads and writes the order being built in a
 * BookingContext, mirrors that state into an OrderView, and turns the confirm button into an
 * order-creation request. Events from the context, its region info manager, the route points and
 * the actor's order listener each call one or more update methods. Every update method writes only
 * while a view is attached, which is why attachView runs all of them once. Confirmation passes
 * through pickup-time and tariff checks whose dialogs come back through onDialogResult, and state
 * is set before each finish so the parent knows where to go next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class BookingFormPresenter extends CancelledOrderPresenter implements BookingListener, BookingFormListener, TariffInfoListener, DialogButtonListener<OrderView> {
    /**
     * The pending order creation started by confirmBooking. confirmCancellation tries to cancel
     * it; when cancel fails and no order exists yet, it chains onto it instead.
     */
    AsyncResult<Boolean> confirmTask;
    /**
     * Non-null only while a route estimate runs. buildDropoffTripInfo returns null meanwhile,
     * refreshEstimate cancels it before starting another, and TripEstimateCallback clears it.
     */
    AsyncResult<RouteResult> estimateTask;
    /**
     * Cost from the last finished estimate. It is reset to null at the start of each refresh, so
     * an old figure is not shown for new points.
     */
    Money estimatedRoute;
    /**
     * Both address fields wrap the same point list: the pickup field gets index 0 and the dropoff
     * field index 1.
     */
    private final VehicleClassOptionPresenter pickupAddressField;
    private final VehicleClassOptionPresenter dropoffAddressField;
    final PointManager bookings;
    final BookingContext orderManager;
    private final AddressSelectionPresenter addressPresenter;
    /**
     * The region's destination-address mode, null until the first onTariffInfo. Hidden disables
     * the add-dropoff button and the edit that button opens.
     */
    private Visibility dropoffVisibility;
    private boolean addressEditVisible;
    private final DialogButton primaryOkButton;
    private final DialogButton addCardButton;
    private final DialogButton secondaryAddCardButton;
    private final DialogButton retryPickupButton;
    private final DialogButton firstPickupOption;
    private final DialogButton secondPickupOption;
    private ReadyCallback tariffListener;
    private ItemsListener pickupTimeListener;
    private boolean requestingDriver;
    private final RouteResultBuilder estimator;
    /**
     * Pickup ETA in milliseconds from setPickupTime. 0 means no ETA and suppresses the pickup trip
     * text.
     */
    private long pickupTimeMillis;
    boolean showTripInfoFirst;
    private final ToggleRunnable refreshRunnable = new ToggleRunnable(this);
    private final RouteUpdateListener statusListener = new RouteUpdateListener(this);
    /**
     * Saved cards reported through onItemAdded and onItemRemoved. hasUnusedCreditCardMethods
     * strikes their ids from the region's card methods, and the payment text is formatted with
     * them.
     */
    HashSet<CreditCardModel> selectedPaymentMethods = new HashSet<>();
    /**
     * Kept as a set, so a repeated add or the removal of an absent coupon returns false and skips
     * re-running the coupon choice.
     */
    private HashSet<CouponViewModel> coupons = new HashSet<>();
    /**
     * One callback instance serves every estimate that refreshEstimate starts.
     */
    private FutureListener<RouteResult> estimateCallback = new TripEstimateCallback(this);
    /**
     * Set on the first showConnected call; until then payment and coupon updates from events
     * are held back.
     */
    private boolean resumed;

    /**
     * Show and attach both lead to attachView, and hide and detach both lead to detachView, so the
     * view wiring lives in one place whichever hook fires.
     */
    @Override
    protected void showView(TransitionView view) {
        attachView((OrderView) view);
    }


    @Override
    protected void hideView(TransitionView view) {
        detachView((OrderView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler handler) {
        attachView((OrderView) handler);
    }

    @Override
    protected void onViewDetached(ResultHandler handler) {
        detachView((OrderView) handler);
    }

    public BookingFormPresenter(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider, BookingContext bookingContext, PassengerOrder passengerOrder) {
        super(processorProvider, passengerOrder);
        // The estimator combines the child holder's distance calculator with a route lookup bound
        // to this screen and the actor.
        this.estimator = new RouteResultBuilder(getChildHolder().getDistanceCalculator(), new RouteLookupProvider(this, (SearchPresenter) getActor()));
        this.orderManager = bookingContext;
        this.bookings = bookingContext.getRouteManager();
        this.orderManager.setTimeOffsetListener(new TimeUpdateListener(this));
        // Fetched once and shared. Both address fields receive this model, and the retry and
        // pickup-option buttons take their labels from it at construction.
        PricingModel pricingModel = getPricingModel();
        this.pickupAddressField = new VehicleClassOptionPresenter(this.bookings, (ValueProvider) getActor(), 0, pricingModel);
        // The pickup field starts unchecked. The dropoff field's checked state is set later, from
        // region info, in onTariffInfo.
        this.pickupAddressField.setChecked(false);
        this.dropoffAddressField = new VehicleClassOptionPresenter(this.bookings, (ValueProvider) getActor(), 1, pricingModel);
        this.dropoffAddressField.setItem(new LoadingListener(this));
        this.addressPresenter = new AddressSelectionPresenter(this, getChildHolder().getGeocodeManager(), null, (SearchPresenter) getActor(), getChildHolder().getScheduler(), this.bookings, 1, null);
        this.addressPresenter.setListener(new DismissListener(this));
        this.addressPresenter.setCompletionListener(new CancelListener(this));
        this.statusListener.setFirstUpdate(true);
        this.bookings.addListener(this.statusListener);
        // Every registration made here (route listener, region info listener, context listener,
        // time offset listener) is undone in onFinish.
        this.orderManager.getRegionInfoManager().addListener(this);
        this.orderManager.setListener(this);
        // onDialogResult tells buttons apart by identity, so each dialog must be shown with these
        // exact instances.
        this.primaryOkButton = new DialogButton(getStrings().getConfirmTitle(), ButtonType.PRIMARY);
        this.addCardButton = new DialogButton(getStrings().getAddCardButtonText(), ButtonType.PRIMARY);
        this.secondaryAddCardButton = new DialogButton(getStrings().getSecondaryAddCardText(), ButtonType.SECONDARY);
        this.retryPickupButton = new DialogButton(pricingModel.getRetryText(), ButtonType.PRIMARY);
        this.firstPickupOption = new DialogButton(pricingModel.getFirstPickupText(), ButtonType.PRIMARY);
        this.secondPickupOption = new DialogButton(pricingModel.getSecondPickupText(), ButtonType.PRIMARY);
    }

    @Override
    public void onTariffInfo(RegionInfoResponse regionInfoResponse) {
        this.dropoffVisibility = regionInfoResponse.info.destinationAddressMode;
        // The dropoff field is unchecked only for a Required destination; Hidden and any other
        // mode leave it checked.
        this.dropoffAddressField.setChecked(this.dropoffVisibility != Visibility.Required);
        this.addressPresenter.setSelectedAddress(getResource(regionInfoResponse.info.measurement));
        updateAddDropoffButton();
        updatePickupTimeButton();
        updateVehicleClassInfo();
        updateTripInfo();
        // Before the first showConnected these steps are skipped; showConnected then runs the
        // payment and coupon selection itself.
        if (this.resumed) {
            updateAvailablePaymentMethods();
            updateCouponSelection();
            updateCouponInfo();
        }
    }

    /**
     * Coupon applicability is judged against the context's current state, so any payment or
     * saved-card change re-runs the choice.
     */
    @Override
    public void onPaymentMethodsChanged() {
        updateCouponSelection();
    }

    @Override
    public void onSavedCardsChanged() {
        updateCouponSelection();
    }

    /**
     * Which booking modes a tariff supports depends on whether a pickup time is set. The allowed
     * payment methods are therefore filtered again before the coupon is chosen again.
     */
    @Override
    public void onPickupTimeChanged() {
        updatePickupTimeText();
        updateAvailablePaymentMethods();
        updateCouponSelection();
    }

    @Override
    public void onWizardChanged() {
        refreshEstimate();
    }

    @Override
    public void onTariffAdded(Location2 location2) {
        super.onTariffAdded(location2);
        this.addressPresenter.setLastLocation(location2);
    }

    /**
     * Before the first showConnected only the set changes; attachView also writes the payment text
     * when a view arrives.
     */
    @Override
    public void onItemAdded(CreditCardModel creditCardModel) {
        super.onItemAdded(creditCardModel);
        this.selectedPaymentMethods.add(creditCardModel);
        if (this.resumed) {
            updatePaymentMethodsText();
        }
    }

    @Override
    public void onItemRemoved(CreditCardModel creditCardModel) {
        super.onItemRemoved(creditCardModel);
        this.selectedPaymentMethods.remove(creditCardModel);
        if (this.resumed) {
            updatePaymentMethodsText();
        }
    }

    @Override
    public void onCouponAdded(CouponViewModel couponViewModel) {
        super.onCouponAdded(couponViewModel);
        // add is false for a coupon already held, which leaves the current choice alone. The
        // coupon info is refreshed either way.
        boolean add = this.coupons.add(couponViewModel);
        if (this.resumed) {
            if (add) {
                updateCouponSelection();
            }
            updateCouponInfo();
        }
    }

    @Override
    public void onCouponRemoved(CouponViewModel couponViewModel) {
        super.onCouponRemoved(couponViewModel);
        boolean remove = this.coupons.remove(couponViewModel);
        if (this.resumed) {
            if (remove) {
                updateCouponSelection();
            }
            updateCouponInfo();
        }
    }

    @Override
    public void onOrderAdded(PassengerOrder passengerOrder) {
        super.onOrderAdded(passengerOrder);
        // A closed order (replayed when the screen starts listening, such as a cancelled
        // pre-booking) does not become this booking's order, which it would close at once.
        if (this.resumed && !OrderStatusUtil.isClosed(passengerOrder.getStatus())) {
            setOrder(passengerOrder);
            if (passengerOrder.isFutureOrder()) {
                dismissDialog("confirmCancellationDialog");
                showFutureOrderCreatedDialog();
            }
        }
    }

    @Override
    public void onOrderStateChanged(PassengerOrder passengerOrder) {
        // Compared by identity, so only the instance held as this screen's order drives the
        // requesting-driver flag. The flag is updated before the base class sees the change.
        if (getOrder() == passengerOrder) {
            setRequestingDriver(OrderStatusUtil.isOrderActive(getOrder().getStatus()));
        }
        super.onOrderStateChanged(passengerOrder);
    }

    @Override
    public void showConnected() {
        super.showConnected();
        boolean firstResume = !this.resumed;
        this.resumed = true;
        // A screen that has already finished skips the payment and coupon work, though resumed is
        // still set.
        if (!isFinished()) {
            updateAvailablePaymentMethods();
            // The best coupon is chosen on the first call only: a later one (the connection back
            // after a drop) keeps the coupon the passenger picked meanwhile.
            if (firstResume) {
                updateCouponSelection();
            }
        }
    }

    /**
     * This handles the add-dropoff button, as the
     * logged event shows.
     */
    @Override
    public void onAddDropoffClicked() {
        invokeIfPlaying(true, "addDropoffClicked", new Object[0]);
        // While region info is missing the mode is null, so the edit opens; only Hidden keeps it
        // closed.
        if (this.dropoffVisibility != Visibility.Hidden) {
            setAddressEditVisible(true);
        }
    }

    @Override
    public void onCancel() {
        invokeIfPlaying(true, "notesClicked", new Object[0]);
        showNotesPage();
    }

    /**
     * Handles the dropoff address click.
     */
    @Override
    public void onDropoffAddressClicked() {
        invokeIfPlaying(true, "dropoffAddressClicked", new Object[0]);
        setAddressEditVisible(true);
    }

    @Override
    public void onPaymentMethodsClickedEvent() {
        invokeIfPlaying(true, "paymentMethodsClicked", new Object[0]);
        onPaymentMethodsClicked();
    }

    @Override
    public void onCouponClickedEvent() {
        invokeIfPlaying(true, "couponClicked", new Object[0]);
        onCouponClicked();
    }

    @Override
    public void onVehicleClassClickedEvent() {
        invokeIfPlaying(true, "vehicleClassClicked", new Object[0]);
        onVehicleClassListClicked();
    }

    @Override
    public void onPickupTimeClickedEvent() {
        invokeIfPlaying(true, "pickupTimeClicked", new Object[0]);
        onPickupTimeClicked();
    }

    @Override
    public void onConfirmClicked() {
        invokeIfPlaying(true, "confirmClicked", new Object[0]);
        // When a credit card is chosen and some card method of the region has no matching saved
        // card, the add-card offer comes first. That dialog's secondary button goes on to
        // confirmBooking.
        if (hasUnusedCreditCardMethods()) {
            showAddCardDialog();
        } else {
            confirmBooking();
        }
    }

    /**
     * Confirming with tertiaryAction sets state BACK and finishes. closeAction is the default and
     * is not handled in this class's switch.
     */
    @Override
    public void onCancelClicked() {
        invokeIfPlaying(true, "cancelClicked", new Object[0]);
        PricingModel pricingModel = getPricingModel();
        showDialog("confirmResetOrderDetailsDialog", ProcessorDialogType.ALERT, pricingModel.getResetTitle(), pricingModel.getResetMessage(), Arrays.asList(new DialogButton[]{this.tertiaryAction, this.closeAction}), this.closeAction);
    }

    @Override
    public void onCancelRequestingDriverClicked() {
        invokeIfPlaying(true, "cancelRequestingDriver", new Object[0]);
        PricingModel pricingModel = getPricingModel();
        showDialog("confirmCancellationDialog", ProcessorDialogType.ALERT, pricingModel.getConfirmCancelTitle(), pricingModel.getConfirmCancelMessage(), Arrays.asList(new DialogButton[]{this.tertiaryAction, this.closeAction}), this.closeAction);
    }

    /**
     * Example: after a reset, state is BACK and the screen slides left to right. With no order, or
     * an order that is not a future order, it slides right to left. Only a future order leaves
     * towards the bottom.
     */
    @Override
    public TransitionDirection getTransition() {
        if (this.state == NavigationTarget.BACK) {
            return TransitionView.leftToRight;
        }
        if (getOrder() == null || !getOrder().isFutureOrder()) {
            return TransitionView.rightToLeft;
        }
        return TransitionDirection.TO_BOTTOM;
    }

    /**
     * Binds the address fields to the view's route and header views, then runs every update method
     * so the new view shows the current state. Each update logs a call name that differs from the
     * OrderView method it invokes (for example, setTripInfoText is written through showError), so
     * search by both names.
     */
    protected void attachView(OrderView view) {
        super.attachView((OrderView) view);
        logViewCall("getPickupAddressView", new Object[0]);
        this.pickupAddressField.setView(view.getRouteView());
        logViewCall("getDropoffAddressView", new Object[0]);
        this.dropoffAddressField.setView(view.getHeaderView());
        updatePickupAddressView();
        updateAddressLineEdit();
        updateTripInfo();
        updatePickupTimeButton();
        updatePickupTimeText();
        updateVehicleClassInfo();
        updatePaymentMethodsText();
        updateCouponInfo();
        updateAddDropoffVisibility();
        updateRequestingDriverView();
        updateConfirmButton();
        String comment = this.orderManager.getComment();
        // z is true when the context has no comment. The default notes text is then shown, and the
        // second argument of showNotice tells the view so.
        boolean z = comment == null;
        if (z) {
            comment = getPricingModel().getDefaultNotesText();
        }
        logViewCall("setNotesText", new Object[]{comment, Boolean.valueOf(z)});
        view.showNotice(comment, z);
        // Paired with removeCaptureRequest in detachView.
        getChildHolder().setCaptureRequest(this, false);
    }

    protected void detachView(OrderView view) {
        // Calls the base hideView directly. This class's own hideView override leads back into
        // detachView.
        super.hideView(view);
        clearListeners();
        getChildHolder().removeCaptureRequest((Object) this);
        if (!isFinished()) {
            getChildHolder().getScheduler().removeCallbacks(this.refreshRunnable);
        }
        // The status-failure alert only appears while a view is attached, so it is closed together
        // with the view.
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        clearListeners();
        this.addressPresenter.release();
        this.bookings.removeListener(this.statusListener);
        this.orderManager.setTimeOffsetListener(null);
        this.orderManager.getRegionInfoManager().removeListener(this);
        this.orderManager.setListener(null);
        this.orderManager.setRouteListener(null);
        if (this.estimateTask != null) {
            this.estimateTask.cancel();
        }
    }

    @Override
    protected void finishIf(boolean z) {
        // When z is false the booking context restarts before leaving. In both cases state is BACK
        // before the base finishIf runs.
        if (!z) {
            this.orderManager.restart();
        }
        this.state = NavigationTarget.BACK;
        super.finishIf(z);
    }

    @Override
    protected void showCancelDialog(String str, String str2) {
        dismissCurrentDialog();
        // With the route step ready the primary button is primaryOkButton, which onDialogResult
        // turns into a new confirmBooking. Otherwise it is primaryAction, which, like the default
        // button, falls through to the base resetToPickup.
        DialogButton action = this.orderManager.isRouteStepReady() ? this.primaryOkButton : this.primaryAction;
        showDialog("orderCanceledDialog", ProcessorDialogType.ALERT, str, str2, Arrays.asList(new DialogButton[]{action, this.defaultAction}), this.defaultAction);
    }

    /**
     * Empty, so base-class calls to resetToPickup do nothing here. A reset happens only through
     * the explicit super.resetToPickup in onDialogResult.
     */
    @Override
    protected void resetToPickup() {
    }

    @Override
    protected void onDialogResult(String str, DialogButton action, DialogView sheet) {
        // The base class and the address presenter see every result first; the switch then handles
        // this screen's own dialogs by tag.
        super.onDialogResult(str, action, sheet);
        this.addressPresenter.handleDialogResult(str, action, sheet);
        switch (str) {
            case "orderCanceledDialog":
                if (action == this.primaryOkButton) {
                    confirmBooking();
                    break;
                }
                super.resetToPickup();
                break;
            case "confirmCancellationDialog":
                // Only tertiaryAction cancels; closeAction leaves the request running.
                if (action == this.tertiaryAction) {
                    confirmCancellation();
                }
                break;
            case "addCardForBetterSearchDialog":
                if (action == this.addCardButton) {
                    showAddCardForBetterSearch();
                    break;
                }
                if (action == this.secondaryAddCardButton) {
                    confirmBooking();
                }
                break;
            case "confirmResetOrderDetailsDialog":
                if (action == this.tertiaryAction) {
                    this.state = NavigationTarget.BACK;
                    finish();
                }
                break;
            case "futureOrderCreatedDialog":
                // Any button finishes towards the pickup location.
                this.state = NavigationTarget.PICKUP_LOCATION;
                finish();
                break;
            case "nonExistentPickupTimeDialog":
                // Retry reopens the pickup-time page; the booking itself is not retried here.
                if (action == this.retryPickupButton) {
                    onPickupTimeClicked();
                }
                break;
            // The first option picks timestamp index 1, or index 0 when the list holds a single
            // entry, and the second picks index 0. checkPickupTime shows this dialog for any
            // non-empty list.
            case "doublePickupTimeDialog": {
                List<TimeMessage> timestamps = this.orderManager.getTimestamps();
                if (action == this.firstPickupOption) {
                    this.orderManager.setSelectedTimestamp(timestamps.get(Math.min(1, timestamps.size() - 1)));
                    confirmBooking();
                    break;
                }
                if (action == this.secondPickupOption) {
                    this.orderManager.setSelectedTimestamp(timestamps.get(0));
                    confirmBooking();
                }
                break;
            }
            case "noSuitableTariffsDialog":
                // Any button leaves with state BACK.
                this.state = NavigationTarget.BACK;
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected VehicleType getVehicleClassFilter() {
        return this.orderManager.getVehicleClass();
    }

    /**
     * The order is created only after both checks pass; setRequestingDriver(true) shows the
     * requesting-driver state until ConfirmCallback reports back.
     */
    final void confirmBooking() {
        // The && stops at the first failing check, so at most one of the two checks' dialogs
        // appears per attempt.
        if (checkPickupTime() && checkTariffs()) {
            this.confirmTask = this.orderManager.createOrder();
            setRequestingDriver(true);
            this.confirmTask.addListener(new ConfirmCallback(this));
        }
    }

    final boolean checkPickupTime() {
        boolean z = true;
        // A selected timestamp passes. Timestamps still loading also pass, and
        // OffersLoadedListener is installed as the context's route listener. Otherwise the check
        // fails: with no timestamps the retry dialog appears, and with one or more the pick-one
        // dialog appears.
        if (this.orderManager.getSelectedTimestamp() == null) {
            if (!this.orderManager.isTimestampWorking()) {
                List<TimeMessage> timestamps = this.orderManager.getTimestamps();
                PricingModel pricingModel = getPricingModel();
                if (timestamps.size() == 0) {
                    showDialog("nonExistentPickupTimeDialog", ProcessorDialogType.ALERT, pricingModel.getNonExistentPickupTitle(), pricingModel.getNonExistentPickupMessage(), Lists.toArrayList(new DialogButton[]{this.retryPickupButton, this.defaultAction}), this.defaultAction);
                } else {
                    showDialog("doublePickupTimeDialog", ProcessorDialogType.ACTION_LIST, pricingModel.getDoublePickupTitle(), pricingModel.getDoublePickupMessage(), Lists.toArrayList(new DialogButton[]{this.firstPickupOption, this.secondPickupOption, this.defaultAction}), this.defaultAction);
                }
                z = false;
            } else {
                this.pickupTimeListener = new OffersLoadedListener(this);
                this.orderManager.setRouteListener(this.pickupTimeListener);
            }
        }
        return z;
    }

    final boolean checkTariffs() {
        // When isSearchWorking is true, the no-tariffs alert appears and the order is blocked.
        // When isSearchComplete is true, the order still goes ahead, and ContinueListener is
        // handed to the context.
        if (this.orderManager.isSearchWorking()) {
            showAlert("noSuitableTariffsDialog", null, getPricingModel().getNoTariffsMessage());
            return false;
        }
        if (this.orderManager.isSearchComplete()) {
            this.tariffListener = new ContinueListener(this);
            this.orderManager.setReadyCallback(this.tariffListener);
        }
        return true;
    }

    private void confirmCancellation() {
        // There are three cases. A creation that can still be cancelled is cancelled and the
        // screen goes BACK. An existing order gets a status change. Otherwise a DelegatingFuture
        // is shown as loading, and ChainedResultCallback is attached to the creation together with
        // it.
        if (this.confirmTask != null && this.confirmTask.cancel()) {
            this.state = NavigationTarget.BACK;
            finish();
        } else if (getOrder() != null) {
            startLoading(buildCancellationTask());
        } else {
            DelegatingFuture delegatingFuture = new DelegatingFuture<>(true);
            startLoading(delegatingFuture);
            this.confirmTask.addListener(new ChainedResultCallback(this, delegatingFuture));
        }
    }

    final AsyncResult<UpdateOrderStatusResponse> buildCancellationTask() {
        // Moves the order to CancelledDecidedNotToGo. OrderStatusFailureCallback alerts when the
        // server answers without success.
        AsyncResult<UpdateOrderStatusResponse> requestStatusChange = changeStatus(OrderStatus.CancelledDecidedNotToGo);
        requestStatusChange.addListener(new OrderStatusFailureCallback(this));
        return requestStatusChange;
    }

    private boolean hasUnusedCreditCardMethods() {
        List<Identifier> findZones;
        // Returns false unless credit card is among the methods, saved cards exist, and region
        // info yields card method ids for the first point, the vehicle class and the option.
        if (!this.orderManager.getPaymentMethods().contains(PaymentMethod.CreditCard) || this.orderManager.getSavedCards() == null || (findZones = this.orderManager.getRegionInfoManager().getCardMethods(this.bookings.get(0).getPoint(), this.orderManager.getVehicleClass(), this.orderManager.getVehicleOption())) == null) {
            return false;
        }
        // Example: methods [A, B] with selected cards {A} leave [B], so the result is true.
        // Selected {A, B} empties the list, and the loop stops early.
        Iterator it = this.selectedPaymentMethods.iterator();
        while (it.hasNext()) {
            findZones.remove(((CreditCardModel) it.next()).getId());
            if (findZones.isEmpty()) {
                break;
            }
        }
        return !findZones.isEmpty();
    }

    private void showAddCardForBetterSearch() {
        showAddCardDialog2().addListener(new SelectionResultListener(this));
    }

    // Falls back to the payment methods of the matching tariffs when the current selection is not supported.
    private void updateAvailablePaymentMethods() {
        boolean z;
        List paymentMethods = this.orderManager.getPaymentMethods();
        List zoneList = this.orderManager.getRegionInfoManager().getTariffs();
        // Nothing happens until both tariffs and payment methods are known.
        if (zoneList != null && paymentMethods != null) {
            boolean hasPickupTime = this.orderManager.hasPickupTime();
            VehicleType vehicleClass = this.orderManager.getVehicleClass();
            PricingMode vehicleOption = this.orderManager.getVehicleOption();
            List selectedCardIds = this.orderManager.getSavedCards();
            Point2 point = this.orderManager.getRouteManager().get(0).getPoint();
            HashSet hashSet = new HashSet();
            HashSet hashSet2 = new HashSet();
            Iterator it = zoneList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ZoneInfo zoneInfo = (ZoneInfo) it.next();
                // Only zones whose circle contains the first point count. Within them, a tariff
                // contributes only if it matches the vehicle class and option and supports the
                // booking mode for hasPickupTime.
                if (GeoUtils.isWithinCircle(point, zoneInfo.region)) {
                    for (Tariff tariff : zoneInfo.tariffs) {
                        if (TariffCalculator.matches(tariff, vehicleClass, vehicleOption)) {
                            TariffBookingModeChecker tariffBookingModeChecker = new TariffBookingModeChecker();
                            tariffBookingModeChecker.addTariff(tariff);
                            if (tariffBookingModeChecker.supportsBookingMode(hasPickupTime)) {
                                hashSet.addAll(tariff.paymentMethods);
                                // Merchant ids come only from contributing tariffs that accept
                                // credit cards.
                                if (zoneInfo.merchantIds != null && tariff.paymentMethods.contains(PaymentMethod.CreditCard)) {
                                    hashSet2.addAll(zoneInfo.merchantIds);
                                }
                            }
                        }
                    }
                }
            }
            // First reset case: any selected method outside the allowed set.
            Iterator it2 = paymentMethods.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    z = false;
                    break;
                } else if (!hashSet.contains((PaymentMethod) it2.next())) {
                    z = true;
                    break;
                }
            }
            // Second reset case: every method is allowed, yet no saved card id is a collected
            // merchant id. An empty saved-card list also lands here. Example: saved cards [X] with
            // merchants {Y} trigger a reset.
            if (!z && selectedCardIds != null) {
                z = true;
                Iterator it3 = selectedCardIds.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    } else if (hashSet2.contains((Identifier) it3.next())) {
                        z = false;
                        break;
                    }
                }
            }
            // A reset selects every allowed method and clears the saved cards.
            if (z) {
                this.orderManager.setPaymentMethods(new ArrayList(hashSet));
                this.orderManager.setSavedCards((List<Identifier>) null);
            }
        }
    }

    private void updateCouponSelection() {
        CouponViewModel couponViewModel = null;
        List<CouponViewModel> applicableCoupons = getApplicableCoupons();
        // Reduces the applicable coupons pairwise with chooseBetter; with none, null clears the
        // selection.
        if (applicableCoupons.size() > 0) {
            couponViewModel = applicableCoupons.get(0);
            for (int i = 1; i < applicableCoupons.size(); i++) {
                couponViewModel = OfferFilters.chooseBetter(couponViewModel, applicableCoupons.get(i));
            }
        }
        // The chosen coupon's id is stored through setSelectedPaymentMethod, and updateCouponInfo
        // reads it back.
        this.orderManager.setSelectedPaymentMethod(couponViewModel != null ? couponViewModel.getCouponId() : null);
    }

    private List<CouponViewModel> getApplicableCoupons() {
        LinkedList<CouponViewModel> linkedList = new LinkedList<>();
        for (CouponViewModel couponViewModel : this.coupons) {
            // Iteration follows HashSet order, so the list has no defined order.
            if (OfferFilters.isApplicable(couponViewModel, this.orderManager, ((SearchPresenter) getActor()).getItemSet())) {
                linkedList.add(couponViewModel);
            }
        }
        return linkedList;
    }

    final void refreshEstimate() {
        // Does nothing on a finished screen, or when the feature flags turn route info off.
        if (!isFinished() && ((SearchPresenter) getActor()).getFeatureFlags().showRouteInfo) {
            if (this.estimateTask != null) {
                this.estimateTask.cancel();
            }
            this.estimatedRoute = null;
            // An estimate needs at least two points, a selected timestamp and known tariffs.
            // Points without data are left out of the waypoint list.
            if (this.bookings.size() > 1) {
                TimeMessage selectedTimestamp = this.orderManager.getSelectedTimestamp();
                if (selectedTimestamp != null) {
                    LinkedList linkedList = new LinkedList();
                    for (int i = 0; i < this.bookings.size(); i++) {
                        Waypoint waypoint = this.bookings.get(i).getData();
                        if (waypoint != null) {
                            linkedList.add(waypoint);
                        }
                    }
                    List<ExtendedTariff> availableTariffs = this.orderManager.getAvailableTariffs();
                    if (availableTariffs != null) {
                        // Each tariff maps to its own currency for the estimator.
                        HashMap hashMap = new HashMap();
                        for (ExtendedTariff extendedTariff : availableTariffs) {
                            hashMap.put(extendedTariff, extendedTariff.currency);
                        }
                        this.estimateTask = this.estimator.buildEstimate(this.orderManager.getVehicleClass(), this.orderManager.getVehicleOption(), linkedList, hashMap, selectedTimestamp.timestamp.longValue(), selectedTimestamp.offset.longValue());
                        this.estimateTask.addListener(this.estimateCallback);
                    }
                }
            }
            updateTripInfo();
        }
    }

    private void showAddCardDialog() {
        PricingModel pricingModel = getPricingModel();
        showDialog("addCardForBetterSearchDialog", ProcessorDialogType.ALERT, pricingModel.getAddCardTitle(), pricingModel.getAddCardMessage(), Arrays.asList(new DialogButton[]{this.addCardButton, this.secondaryAddCardButton}), this.secondaryAddCardButton);
    }

    private void showFutureOrderCreatedDialog() {
        PricingModel pricingModel = getPricingModel();
        showAlert("futureOrderCreatedDialog", pricingModel.getFutureOrderTitle(), pricingModel.getFutureOrderMessage());
    }

    private void onCouponClicked() {
        attachChild(new CouponSelectionHolder(this));
    }

    private void onPaymentMethodsClicked() {
        attachChild(new WalletPageHolder(this));
    }

    private AsyncResult<PickupTimePresenterImpl> onPickupTimeClicked() {
        return attachChild(new PickupTimePageHolder(this));
    }

    private AsyncResult<AddCreditCardController> showAddCardDialog2() {
        return attachChild(new AddCreditCardPageHolder(this));
    }

    private AsyncResult<PremiseNotesPresenter> showNotesPage() {
        return attachChild(new NotesPageHolder(this));
    }

    private AsyncResult<FareSectionsPresenter> onVehicleClassListClicked() {
        // Returns null and opens nothing until region info has arrived.
        if (!this.orderManager.getRegionInfoManager().hasRegionInfo()) {
            return null;
        }
        return attachChild(new FaresPageHolder(this));
    }

    private void clearListeners() {
        this.pickupAddressField.setView((VehicleClassOptionView) null);
        this.dropoffAddressField.setView((VehicleClassOptionView) null);
        this.addressPresenter.setAddressView2((OrderFlowView) null);
    }

    void setRequestingDriver(boolean z) {
        // The view is written only on an actual change.
        if (this.requestingDriver != z) {
            this.requestingDriver = z;
            updateRequestingDriverView();
        }
    }

    private void updateRequestingDriverView() {
        if (getView() != null) {
            String requestingDriverText = getPricingModel().getRequestingDriverText();
            logViewCall("showRequestingDriverView", Boolean.valueOf(this.requestingDriver), requestingDriverText);
            ((OrderView) getView()).setStatusText(this.requestingDriver, requestingDriverText);
        }
    }

    final void updateAddDropoffVisibility() {
        if (isStarted()) {
            boolean z = false;
            // More than one point shows the dropoff field. Exactly one point, with a mode other
            // than Hidden, enables the add-dropoff button instead.
            if (this.bookings.size() > 1) {
                z = true;
            }
            this.dropoffAddressField.setVisible(z);
            updateAddDropoffButton();
        }
    }

    private void updateAddDropoffButton() {
        if (getView() != null) {
            boolean z = this.bookings.size() == 1 && this.dropoffVisibility != Visibility.Hidden;
            logViewCall("setVisibleAddDropoffButton", Boolean.valueOf(z));
            ((OrderView) getView()).setButtonEnabled(z);
        }
    }

    private void updatePaymentMethodsText() {
        if (getView() != null) {
            String formatPaymentMethods = PaymentMethodFormatter.formatPaymentMethods(this.orderManager.getPaymentMethods(), this.orderManager.getSavedCards(), this.selectedPaymentMethods, getPricingModel());
            logViewCall("setPaymentMethodsText", formatPaymentMethods);
            ((OrderView) getView()).showTitle(formatPaymentMethods);
        }
    }

    private void updateCouponInfo() {
        String details = null;
        if (getView() != null) {
            Point2 point = this.bookings.get(0).getPoint();
            RegionInfoResponse regionInfo = this.orderManager.getRegionInfoManager().getRegionInfo();
            // Coupon info shows only when some held coupon matches the first point, the region and
            // the vehicle. The label falls back to getLastFour, and the details carry the expiry.
            boolean anyMatches = regionInfo != null && OfferFilters.anyMatches(this.coupons, point, regionInfo, this.orderManager.getVehicleClass(), this.orderManager.getVehicleOption());
            Identifier selectedPaymentMethod;
            String label;
            if (anyMatches && (selectedPaymentMethod = this.orderManager.getSelectedPaymentMethod()) != null) {
                label = null;
                // If several held coupons share the selected id, the last one iterated wins.
                for (CouponViewModel couponViewModel : this.coupons) {
                    if (selectedPaymentMethod.equals(couponViewModel.getCouponId())) {
                        label = couponViewModel.getLabel();
                        if (label == null) {
                            label = couponViewModel.getLastFour();
                        }
                        details = couponViewModel.getExpiry();
                    }
                }
            } else {
                label = null;
            }
            logViewCall("setCouponInfo", Boolean.valueOf(anyMatches), label, details);
            ((OrderView) getView()).setRouteText(anyMatches, label, details);
        }
    }

    private void updatePickupTimeButton() {
        if (getView() != null) {
            boolean z = false;
            List<ExtendedTariff> matchingTariffs = this.orderManager.getAvailableTariffs();
            if (matchingTariffs != null) {
                TariffBookingModeChecker tariffBookingModeChecker = new TariffBookingModeChecker(this.orderManager.getVehicleClass(), this.orderManager.getVehicleOption());
                tariffBookingModeChecker.addTariffs(matchingTariffs);
                // The pickup-time button shows for ALL_ORDERS or FUTURE_ORDERS_ONLY and is written
                // through setCancelable. With no tariffs known it stays hidden.
                z = tariffBookingModeChecker.getBookingMode() == BookingMode.ALL_ORDERS || tariffBookingModeChecker.getBookingMode() == BookingMode.FUTURE_ORDERS_ONLY;
            }
            logViewCall("setVisiblePickupTimeButton", Boolean.valueOf(z));
            ((OrderView) getView()).setCancelable(z);
        }
    }

    private void updatePickupTimeText() {
        if (getView() != null) {
            long pickupTime = this.orderManager.getPickupTime();
            // A pickup time of 0 shows the now label; any other value is formatted as a short date
            // and time.
            String defaultPickupTimeText = pickupTime == 0 ? getPricingModel().getNowLabel() : getFonts().formatShortDateTime(pickupTime);
            logViewCall("setPickupTimeText", defaultPickupTimeText);
            ((OrderView) getView()).showMessage(defaultPickupTimeText);
        }
    }

    void setPickupTime(long j) {
        // Ignored unless time info is enabled, in which case pickupTimeMillis stays 0 and no
        // pickup text appears.
        if (((SearchPresenter) getActor()).getFeatureFlags().showTimeInfo) {
            this.pickupTimeMillis = j;
            updateTripInfo();
        }
    }

    final void updateTripInfo() {
        if (getView() != null) {
            TaskScheduler scheduler = getChildHolder().getScheduler();
            // Removing before posting keeps at most one pending refresh, due 3000 ms after the
            // latest update.
            scheduler.removeCallbacks(this.refreshRunnable);
            String buildPickupTripInfo = buildPickupTripInfo();
            String buildDropoffTripInfo = buildDropoffTripInfo();
            // With both texts present, showTripInfoFirst selects the pickup text.
            String str = buildPickupTripInfo != null ? (buildDropoffTripInfo == null || this.showTripInfoFirst) ? buildPickupTripInfo : buildDropoffTripInfo : buildDropoffTripInfo != null ? buildDropoffTripInfo : null;
            logViewCall("setTripInfoText", str);
            ((OrderView) getView()).showError(str);
            scheduler.postDelayed(this.refreshRunnable, 3000L);
        }
    }

    private String buildPickupTripInfo() {
        if (!((SearchPresenter) getActor()).getFeatureFlags().showTimeInfo || this.pickupTimeMillis == 0) {
            return null;
        }
        return getPricingModel().pickupEta(getIcons().formatDuration(this.pickupTimeMillis));
    }

    private String buildDropoffTripInfo() {
        // Returns null while an estimate runs. Example: with three points and a finished estimate,
        // the average-trip text is used. With one point, the total fare from the tariffs and the
        // selected timestamp is shown.
        if (!((SearchPresenter) getActor()).getFeatureFlags().showRouteInfo || this.estimateTask != null) {
            return null;
        }
        if (this.bookings.size() > 1 && this.estimatedRoute != null) {
            return getPricingModel().averageTrip(getPriceFormatter().format(this.estimatedRoute));
        }
        List<ExtendedTariff> availableTariffs = this.orderManager.getAvailableTariffs();
        TimeMessage selectedTimestamp = this.orderManager.getSelectedTimestamp();
        if (availableTariffs == null || selectedTimestamp == null) {
            return null;
        }
        return TotalPriceFormatter.formatTotalFare(availableTariffs, selectedTimestamp.timestamp, selectedTimestamp.offset, getPricingModel(), getPriceFormatter());
    }

    private void updateVehicleClassInfo() {
        if (getView() != null) {
            VehicleType vehicleClass = this.orderManager.getVehicleClass();
            boolean z = vehicleClass != null;
            if (z) {
                List<ExtendedTariff> availableTariffs = this.orderManager.getAvailableTariffs();
                // With tariffs known, the label comes from them; otherwise it comes from the
                // vehicle type and option alone. Without a vehicle class the info is only hidden.
                VehicleLabel vehicleLabel = availableTariffs != null ? VehicleLabels.getLabelForList(availableTariffs, getStrings()) : VehicleLabels.getLabelForType(vehicleClass, this.orderManager.getVehicleOption(), getStrings());
                logViewCall("setVehicleClassInfo", vehicleLabel.name, vehicleLabel.suffix, vehicleClass);
                ((OrderView) getView()).showLocation(vehicleLabel.name, vehicleLabel.suffix, vehicleClass);
            }
            logViewCall("setVehicleClassInfoVisible", Boolean.valueOf(z));
            ((OrderView) getView()).setRefreshing(z);
        }
    }

    void setAddressEditVisible(boolean z) {
        if (this.addressEditVisible != z) {
            this.addressEditVisible = z;
            // When showing, the address view is bound before the edit line appears. When hiding,
            // the line goes first and the view is unbound afterwards.
            if (z) {
                updatePickupAddressView();
                updateAddressLineEdit();
                return;
            }
            updateAddressLineEdit();
            updatePickupAddressView();
        }
    }

    private void updateAddressLineEdit() {
        if (getView() != null) {
            logViewCall("setVisibleAddressLineEdit", Boolean.valueOf(this.addressEditVisible));
            ((OrderView) getView()).setLoading(this.addressEditVisible);
        }
    }

    private void updatePickupAddressView() {
        // The address presenter holds the bottom bar only while a view exists and the edit is
        // visible; otherwise it gets null.
        if (getView() == null || !this.addressEditVisible) {
            this.addressPresenter.setAddressView2((OrderFlowView) null);
            return;
        }
        logViewCall("getPickupAddressView", new Object[0]);
        this.addressPresenter.setAddressView2(((OrderView) getView()).getBottomBar());
    }

    final void updateConfirmButton() {
        if (getView() != null) {
            // Enabled only when the context reports READY, and written through setBackEnabled.
            boolean z = this.orderManager.getReadinessState() == OrderReadiness.READY;
            logViewCall("setConfirmBookingButtonEnabled", Boolean.valueOf(z));
            ((OrderView) getView()).setBackEnabled(z);
        }
    }
}
