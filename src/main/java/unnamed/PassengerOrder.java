package unnamed;

import java.util.List;

/**
 * Passenger view of an order message; the passenger details come from the company in that message.
 */
public class PassengerOrder extends OrderStateHolder<UpdateOrderPassengerMessage> implements TimedItem {
    public PassengerOrder(BaseController baseController, ItemContext ctx) {
        super(baseController, ctx);
    }

    public Company getPassengerDetails() {
        return getMessage().company;
    }

    /**
     * The name, phone and address getters return null when the message has no company.
     */
    public String getPassengerName() {
        Company c = getPassengerDetails();
        return c == null ? null : c.name;
    }

    public String getPassengerPhone() {
        Company c = getPassengerDetails();
        return c == null ? null : c.phone;
    }

    public Identifier getPassengerAddress() {
        Company c = getPassengerDetails();
        return c == null ? null : c.companyId;
    }

    @Override
    public String toString() {
        return "PassengerOrder{" + "message=" + getMessage() + '}';
    }

    public DistanceFormatter getStatus2() {
        return dataStore.distanceFormatter(getOrderRecord().measurement);
    }

    public List<Identifier> getOffers() {
        return getMessage().acceptedMerchantIds;
    }

    /**
     * Null when the list is null or empty, otherwise the first entry.
     */
    public Identifier getFirstOffer() {
        List<Identifier> offers = getOffers();
        return offers == null || offers.isEmpty() ? null : getOffers().get(0);
    }

    /**
     * Returns a prebuilt path at once if there is one. Otherwise it reverse geocodes the driver's
     * location from the order event. It returns null when neither exists.
     */
    public AsyncResult<MarkerInfo> loadRoute(Geocoder geocoder) {
        MarkerInfo route = buildPath(true);
        if (route != null) {
            return new ImmediateFuture<>(route);
        }
        // Fall back to reverse geocoding the driver's location
        OrderEvent order = OrderEvents.findEvent(getOrderRecord());
        if (order != null && order.driverLocation != null) {
            Location2 location = order.driverLocation;
            AsyncResult<Address> future = geocoder.search(GeoUtils.toLatLng(location), location.accuracy);
            return new TransformFuture<>(future, new PassengerAddressMapper(this, location));
        }
        return null;
    }

    /**
     * Both boolean arguments are ignored; the record is always formatted with the third flag set
     * to true.
     */
    @Override
    public MarkerInfo buildRoute(boolean includePrebuilt, boolean includeCurrent) {
        return AddressFormatter3.formatRecord(getDataSource(), firstPoint(), includePrebuilt, true);
    }

    /**
     * Returns the message's noTaxiMinDelayTime field.
     */
    public long getDepartureTime() {
        return getMessage().noTaxiMinDelayTime;
    }

    /**
     * Returns the message's noTaxiMinDistance field.
     */
    public long getArrivalTime() {
        return getMessage().noTaxiMinDistance;
    }

    public Currency getPaymentInfo() {
        return getMessage().currency;
    }

    /**
     * An order is completed whenever its status is no longer active.
     */
    @Override
    public boolean isCompleted() {
        return !OrderStatusUtil.isActive(getStatus());
    }

    @Override
    protected Order getOrderRecord() {
        return getMessage().order;
    }

    /**
     * Writes the status straight into the message's order record.
     */
    void setOrderStatus(OrderStatus status) {
        getMessage().order.orderStatus = status;
    }

    /**
     * Where the car heads next: the pickup until the trip starts, then the first waypoint after
     * it; null when there is none.
     */
    public Waypoint getNextWaypoint() {
        return pointAt(OrderStatusUtil.isStarted(getStatus()) ? 1 : 0);
    }

    /**
     * An order booked for a set pickup time (a future order) rather than for now.
     */
    /**
     * An order carries a single tariff, so a named tariff labels the order with its own name.
     */
    public boolean isLabelShown() {
        return true;
    }

    public boolean isFutureOrder() {
        return hasLength();
    }

    public boolean isScheduled() {
        return hasLength();
    }

    /**
     * A booking-stage order already booked for its set pickup time; the passenger may book
     * another trip meanwhile.
     */
    public boolean isAssigned() {
        return hasLength();
    }

    /**
     * The driver's session of this order (id, position), or null before one is assigned.
     */
    public RideInfoModel getDriver() {
        return getOrderData();
    }

    /**
     * How long past the driver's estimated arrival, and how far from the pickup and the
     * destination he must still be, before the passenger may cancel for no taxi.
     */
    public long getNoTaxiDelay() {
        Long delay = getMessage().noTaxiMinDelayTime;
        return delay != null ? delay : 0L;
    }

    public long getNoTaxiDistance() {
        Long distance = getMessage().noTaxiMinDistance;
        return distance != null ? distance : 0L;
    }

    /**
     * The payment methods offered for this order: the tariff's, or the route's when the tariff
     * names none.
     */
    public List<PaymentMethod> getPaymentMethods() {
        List<PaymentMethod> methods = getWaypoints();
        return methods != null ? methods : getRoute().paymentMethods;
    }

    /**
     * The latest payment, and the trip summary's figures, under the names the trip summary uses.
     */
    public Payment getPayment() {
        return getLastItem();
    }

    public Money getTotalCost() {
        return getTotalPrice();
    }

    public Money getTripCost() {
        return getOriginalPrice();
    }

    public Money getExtraCost() {
        return getExtraPrice();
    }

    public Money getDiscount() {
        return getDiscountPrice();
    }

    public Long getDistance() {
        return getDeadline();
    }

    /**
     * The order's id.
     */
    public Identifier getId() {
        return getOrderRecord().orderId;
    }

    /**
     * The driver's session of this order, under the name the ride screens use.
     */
    public RideInfoModel getRideInfo() {
        return getOrderData();
    }

    /**
     * The vehicle class booked, under the names the ride screens use.
     */
    public VehicleType getVehicleCategory() {
        return getSummary();
    }

    public VehicleType getVehicleClass() {
        return getSummary();
    }

    /**
     * The order's estimation, under the name the ride screens use.
     */
    public Estimation getEstimation() {
        return getPricing();
    }

    /**
     * The order's tariff, under the name the ride screens use.
     */
    public Tariff getTariff() {
        return getTrip();
    }
}
