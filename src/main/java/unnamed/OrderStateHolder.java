/*
 * Exposes fields of an order record that subclasses supply through getOrderRecord. Event
 * timestamps are converted through the ItemContext, and address formatting comes from the
 * controller. Timing getters find events by normalized status. Price getters read the trip summary
 * and give null when it is absent. loadRoute shares a single route fetch: it hands the in-flight
 * future to repeat callers, and OrderRouteListener caches the outcome.
 */
package unnamed;

import java.util.List;

public abstract class OrderStateHolder<T> extends RouteWrapper<T> {
    protected final BaseController manager;
    private final ItemContext timeConverter;
    protected final LocalizedFormatters dataStore;
    private RideInfoModel orderData;
    /**
     * Set by OrderRouteListener when the fetch completes. While it is non-null, loadRoute returns
     * it without fetching again.
     */
    BoundsList cachedRoute;
    /**
     * Non-null only while a fetch is running. OrderRouteListener clears it on completion.
     */
    AsyncResult<BoundsList> pendingRouteLoad;

    public OrderStateHolder(BaseController manager, ItemContext timeConverter) {
        this.manager = manager;
        this.timeConverter = timeConverter;
        // The formatter is captured once at construction rather than read from the controller on
        // each call.
        dataStore = manager.getLocalizationManager();
    }

    @Override
    public AddressFormatter getDataSource() {
        return manager.getSource();
    }

    public void setOrderData(RideInfoModel orderData) {
        this.orderData = orderData;
    }

    @Override
    public OrderDetails getRoute() {
        return getOrderRecord().orderDetails;
    }

    public Identifier getOrderId() {
        OrderDetails route = getRoute();
        // Null when the record carries no route details.
        return route != null ? route.couponId : null;
    }

    public OrderStatus getStatus() {
        return getOrderRecord().orderStatus;
    }

    public Tariff getTrip() {
        return getOrderRecord().tariff;
    }

    public List<PaymentMethod> getWaypoints() {
        Tariff tariff = getTrip();
        return tariff != null ? tariff.paymentMethods : null;
    }

    /**
     * Appends the event to the log. If OrderStatusUtil reports the status as not active, the
     * event's timestamp becomes the log's close time, which getCompletedTime reads.
     */
    public void addEvent(OrderEvent event) {
        OrderLog log = getOrderRecord().orderLog;
        log.addEvent(event);
        if (!OrderStatusUtil.isActive(event.status)) {
            log.closedAt = event.timestamp;
        }
    }

    /**
     * Replaces the first payment with the same paymentId in place, keeping its position. Otherwise
     * it appends through addPayment, which is also the path when the payments list is null.
     */
    public void replaceOrAddItem(Payment item) {
        boolean replaced = false;
        OrderLog log = getOrderRecord().orderLog;
        if (log.payments != null) {
            for (int i = 0; i < log.payments.size(); i++) {
                Payment candidate = log.payments.get(i);
                if (candidate.paymentId.equals(item.paymentId)) {
                    log.payments.set(i, item);
                    replaced = true;
                    break;
                }
            }
        }
        if (!replaced) {
            log.addPayment(item);
        }
    }

    public Payment getLastItem() {
        int count = getOrderRecord().orderLog.getPaymentCount();
        // Null when the log has no payments.
        return count > 0 ? getOrderRecord().orderLog.getPayment(count - 1) : null;
    }

    /**
     * Assumes the log holds at least one event.
     */
    public OrderStatus getLastState() {
        int count = getOrderRecord().orderLog.getEventCount();
        OrderEvent event = getOrderRecord().orderLog.getEvent(count - 1);
        return event.status;
    }

    public Identifier getOrderKey() {
        return getOrderRecord().orderId;
    }

    public RideInfoModel getOrderData() {
        return orderData;
    }

    public Estimation getPricing() {
        return getOrderRecord().estimation;
    }

    public Long getStartedTime() {
        return getEventTime(OrderStatus.Started);
    }

    public Long getConfirmTime() {
        return getEventTime(OrderStatus.Confirm);
    }

    /**
     * Prefers a positive getTimeAtLength. Otherwise it adds the estimation's time to the start
     * time, e.g. a start of 1000 and a time of 600 give 1600. The result is null if either value
     * is missing.
     */
    public Long getEstimatedTime() {
        long result = getTimeAtLength();
        if (result > 0) {
            return Long.valueOf(result);
        }

        Long start = getStartedTime();
        if (start != null) {
            Estimation estimation = getPricing();
            if (estimation != null) {
                return start + estimation.time;
            }
        }

        return null;
    }

    public long getCreatedTime() {
        return timeConverter.convertTime(getOrderEvents().createdAt);
    }

    public Long getCompletedTime() {
        long completed = getOrderEvents().closedAt;
        // A closedAt of 0 means the order has not closed, so null is returned rather than a
        // converted time.
        return completed == 0 ? null : timeConverter.convertTime(completed);
    }

    public Long getArrivedTime() {
        return getEventTime(OrderStatus.Arrived);
    }

    public Long getTransferringTime() {
        return getEventTime(OrderStatus.Transferring);
    }

    public Long getReviewSummaryTime() {
        return getEventTime(OrderStatus.ReviewSummary);
    }

    public boolean hasCustomTariffName() {
        // Assumes getRoute is non-null; only the tag list is null-checked.
        List<OrderParameter> tags = getRoute().tags;
        return tags != null && tags.contains(OrderParameter.CUSTOM_TARIFF_NAME);
    }

    public Money getOriginalPrice() {
        // Each summary getter below returns null when the record has no trip summary.
        return getOrderRecord().tripSummary != null ? getOrderRecord().tripSummary.totalCost : null;
    }

    public Money getDiscountPrice() {
        return getOrderRecord().tripSummary != null ? getOrderRecord().tripSummary.couponDiscount : null;
    }

    public Money getExtraPrice() {
        return getOrderRecord().tripSummary != null ? getOrderRecord().tripSummary.extraCost : null;
    }

    public Money getTotalPrice() {
        return getOrderRecord().tripSummary != null ? getOrderRecord().tripSummary.finalCost : null;
    }

    public Long getEstimatedDuration() {
        return getOrderRecord().tripSummary != null ? getOrderRecord().tripSummary.time : null;
    }

    public Long getDeadline() {
        return getOrderRecord().tripSummary != null ? getOrderRecord().tripSummary.distance : null;
    }

    @Override
    public MarkerInfo buildPath(boolean includeEvents) {
        return MarkerInfoFactory.create(getDataSource(), getRoute(), getOrderEvents(), includeEvents);
    }

    /**
     * Fewer than two points resolve at once with null. Otherwise it returns the cached route, then
     * any in-flight load. Only when neither exists does it start a fetch, record it as pending and
     * attach an OrderRouteListener.
     */
    public AsyncResult<BoundsList> loadRoute(RouteResultBuilder route) {
        AsyncResult<BoundsList> lastLoad;
        if (getPointCount() < 2) {
            lastLoad = new ImmediateFuture<BoundsList>(null);
        } else if (cachedRoute != null) {
            lastLoad = new ImmediateFuture<BoundsList>(cachedRoute);
        } else if (pendingRouteLoad != null) {
            lastLoad = pendingRouteLoad;
        } else {
            lastLoad = route.fetchRoute(getCoordinates());
            pendingRouteLoad = lastLoad;
            pendingRouteLoad.addListener(new OrderRouteListener(this));
        }

        return lastLoad;
    }

    @Override
    protected LocalizedFormatters getFormatter() {
        return dataStore;
    }

    @Override
    protected ItemContext getProvider() {
        return timeConverter;
    }

    protected OrderLog getOrderEvents() {
        return getOrderRecord().orderLog;
    }

    protected List<OrderEvent> getEventList() {
        return getOrderEvents().events;
    }

    /**
     * Returns the first event whose normalized status matches, so variant statuses count as their
     * normalized state. It returns null for a null list or when nothing matches.
     */
    protected OrderEvent findEventByState(OrderStatus state) {
        List<OrderEvent> list = getEventList();
        if (list != null) {
            for (OrderEvent event : list) {
                if (OrderStatusUtil.normalize(event.status) == state) {
                    return event;
                }
            }
        }

        return null;
    }

    /**
     * Converts the timestamp only when a matching event exists.
     */
    private Long getEventTime(OrderStatus state) {
        OrderEvent event = findEventByState(state);
        return event != null ? timeConverter.convertTime(event.timestamp) : null;
    }

    /**
     * Every record getter here dereferences this result without a null check.
     */
    protected abstract Order getOrderRecord();

}
