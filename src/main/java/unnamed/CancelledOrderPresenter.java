/*
 * Base presenter for an order's screens that closes itself or shows a cancellation alert when the
 * held order is cancelled or completed. Order callbacks compare the incoming order with the held
 * one by identity, then choose the reaction from its status. The alert's title and message come
 * from the pricing strings for that status, and closing the alert through onDialogResult sends
 * navigation back to the pickup location. Status changes started through startLoading set a
 * working flag that is mirrored to the view and cleared by CancelResetCallback when the task
 * completes. Both showView and onViewAttached funnel into attachView, so the working state is
 * applied to every view that is shown.
 */
package unnamed;

/**
 * Base presenter for cancelled orders.
 */
public class CancelledOrderPresenter<TView extends OrderView & TransitionView> extends TariffAwareOrderPresenter {

    /**
     * The order this presenter follows; events for any other order instance are ignored.
     */
    private PassengerOrder order;

    /**
     * Whether a status-change task is running; pushed to the view whenever it changes and whenever
     * a view is attached.
     */
    private boolean working;

    /**
     * attachView calls super.showView, so overriding showView here does not recurse.
     */
    @Override
    protected void showView(TransitionView view) {
        attachView((TView)view);
    }

    @Override
    protected void onViewAttached(ResultHandler factory) {
        attachView((TView)factory);
    }

    /**
     * Constructor.
     *
     * @param processorProvider core presenter.
     */
    protected CancelledOrderPresenter(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider, PassengerOrder order) {
        super(processorProvider);
        this.order = order;
    }

    /**
     * Returns order.
     *
     * @return order.
     */
    public PassengerOrder getOrder() {
        return order;
    }

    /**
     * Sets order.
     *
     * @param value order.
     */
    public void setOrder(PassengerOrder value) {
        order = value;
    }

    @Override
    public void onOrderStateChanged(PassengerOrder order) {
        super.onOrderStateChanged(order);
        // Identity check: a different instance, even one with the same id, is ignored.
        if (order == this.order) {
            OrderStatus status = order.getStatus();
            switch(status) {
                // For these six statuses the presenter stays open and shows the alert; dismissing
                // the alert later resets navigation to pickup.
                case CancelledByDispatcher:
                case CancelledByDriver:
                case CancelledNoConfirm:
	                case CancelledNoPassenger:
	                case CancelledDriverOffline:
	                case CancelledSearchExceeded: {
                    finishIf(false);
                    showCancelDialog(getCancelTitle(), getCancelMessage());
                    break;
                }
                // These two statuses close the presenter at once, with no alert.
                case CancelledDecidedNotToGo:
	                case CancelledNoTaxi: {
                    finishIf(true);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onOrderCompleted(PassengerOrder order) {
        super.onOrderCompleted(order);
        // Completion closes the presenter only when the completed order is the held one, again
        // compared by identity.
        if (order == getOrder()) {
            finish();
        }
    }

    /**
     * Package-private so CancelResetCallback can clear the flag; each call also refreshes the
     * view.
     */
    void setWorking(boolean working) {
        this.working = working;
        updateWorkingView();
    }

    @Override
    protected void onDialogResult(String name, DialogButton button, DialogView view) {
        super.onDialogResult(name, button, view);

        // Any button that closes the cancellation alert leads to the pickup reset, not just one
        // particular button.
        if ("orderCanceledDialog".equals(name)) {
            resetToPickup();
        }
    }

    /**
     * Invokes {@link #finish()} if condition is <code>true</code>
     *
     * @param condition condition.
     */
    protected void finishIf(boolean condition) {
        if (condition) {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // isStarted is checked again after super.onStart. If the order access no longer knows the
        // held order's id, the presenter closes itself.
        if (isStarted() && order != null) {
	        SearchPresenter core = (SearchPresenter) getActor();
	        if (core.getOrderAccess().getOrder(order.getId()) == null) {
                finish();
            }
        }
    }

    protected void attachView(TView view) {
        // Calls the superclass showView directly, because calling this class's showView would loop
        // back here.
        super.showView((TransitionView) view);
        updateWorkingView();
    }

    /**
     * Starts long running operation.
     *
     * @param task operation to run.
     */
    protected <T> void startLoading(AsyncResult<T> task) {
        // The flag is set before the listener is attached, so the clear done by
        // CancelResetCallback cannot be overwritten by this set.
        setWorking(true);
        task.addListener(new CancelResetCallback(this));
    }

    protected void showCancelDialog(String title, String message) {
        // Any dialog already showing is dismissed first, so only the cancellation alert remains.
        dismissCurrentDialog();
        showAlert("orderCanceledDialog", title, message);
    }

    protected void resetToPickup() {
        // The inherited navigation state is set before finish is called; PickupRetryCallback
        // performs the same two steps.
        state = NavigationTarget.PICKUP_LOCATION;
        finish();
    }

    protected AsyncResult<UpdateOrderStatusResponse> changeStatus(OrderStatus status) {
        RideInfoModel rideInfo = order.getRideInfo();
        // The pickup point is sent when ride info exists and null otherwise; the current status is
        // sent along with the requested one.
        Location2 location = rideInfo != null ? rideInfo.getPickupPoint() : null;
        ControllerManager<SearchPresenter, PageNavigator> manager = getChildHolder();
        SearchPresenter core = manager.getSearchPresenter();
        return core.createOrderWatcher(order.getId(), order.getStatus(), status, location, manager.getRouteManagerAlias(),
                manager.getScheduler());
    }

    /**
     * The same as changeStatus, under the name the ride screens call.
     */
    protected AsyncResult<UpdateOrderStatusResponse> requestStatusChange(OrderStatus status) {
        return changeStatus(status);
    }

    @Override
    protected VehicleType getVehicleClassFilter() {
        PassengerOrder order = getOrder();
        // A null order gives a null vehicle filter.
        return order != null ? order.getVehicleCategory() : null;
    }

    private void updateWorkingView() {
        // Skipped when no view is attached; attachView calls this again once a view is attached.
        if (getView() != null) {
            logViewCall("setWorking", working);
            ((OrderView) getView()).setWorking(working);
        }
    }

    private String getCancelTitle() {
        PricingModel pricing = getPricing();
        OrderStatus status = order.getStatus();
        String result;
        // Five statuses share the dispatcher title and search exceeded has its own. Any other
        // status, such as CancelledNoTaxi, falls back to the enum name.
        switch(status) {
            case CancelledByDispatcher:
            case CancelledByDriver:
            case CancelledNoConfirm:
	            case CancelledNoPassenger:
	            case CancelledDriverOffline:
            {
                result = pricing.getDispatcherCancelTitle();
                break;
            }
            case CancelledSearchExceeded: {
                result = pricing.getSearchExceededTitle();
                break;
            }
            default: result = status.toString();
        }
        return result;

    }

    private String getCancelMessage() {
        PricingModel pricing = getPricing();
        OrderStatus status = order.getStatus();
        String result;
        // Each of the six alert statuses maps to its own message; any other status falls back to
        // the enum name, as the title does.
        switch(status) {
            case CancelledByDispatcher: {
                result = pricing.getDispatcherCancelMessage();
                break;
            }
            case CancelledByDriver: {
                result = pricing.getDriverCancelMessage();
                break;
            }
            case CancelledNoConfirm: {
                result = pricing.getNoConfirmMessage();
                break;
            }
            case CancelledNoPassenger: {
                result = pricing.getNoPassengerMessage();
                break;
            }
	            case CancelledDriverOffline: {
	                result = pricing.getDriverOfflineMessage();
	                break;
	            }
	            case CancelledSearchExceeded: {
                result = pricing.getSearchExceededMessage();
                break;
            }
            default: result = status.toString();
        }
        return result;
    }
}
