/*
 * Drives a passenger's search, order, offer, referral and coupon state on top of BaseController,
 * turning server messages into registry updates and OrderListener2 events. handleMessage routes
 * each incoming message by its type number to a private handler that feeds one of the
 * WrapperRegistry subclasses. Their change hooks call back into dispatchToListeners through small
 * Listener action objects. A search resets the found items and waits for the request's identifier,
 * and only results carrying that identifier are accepted. New listeners get a replay of the
 * current state, and clearState empties every registry and search field together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class SearchPresenter extends BaseController<OrderListener2, PresenterHost>
{
    private static final Pattern plusPattern;
    /**
     * The latest search request; SearchCallback2 compares against it by identity, so only the
     * newest search can set currentSearch.
     */
    AsyncResult<Identifier> searchFuture;
    /**
     * Route of the latest search. It is null before any search and after clearState, and
     * addListener replays the route and items only when it is set.
     */
    private OrderDetails query;
    /**
     * Identifier of the search whose results are accepted. It is null from the start of a new
     * search until its request completes, and lockDriver fails while it is null.
     */
    Identifier currentSearch;
    /**
     * Last value passed to lockDriverById, set before that request completes.
     */
    private String driverId;
    /**
     * Result of the latest join request, written by LockedDriverCallback when it completes.
     */
    JoinReferralResponse lockedDriver;
    /**
     * Registries, each owned by this presenter. fieldEdits holds the driver models that orders and
     * offers point into, which is why the order and offer caches reach it directly.
     */
    final OrderCache orders;
    private final OfferCache offers;
    final FieldCache fieldEdits;
    private final ItemCache items;
    final PlaceHistory places;
    private final ReferralCache referrals;
    private final CouponCache coupons;

    /**
     * The registries only store this presenter when built, so the order in which they are created
     * here does not matter.
     */
    public SearchPresenter() {
        super(new PresenterHost());
        this.orders = new OrderCache(this);
        this.offers = new OfferCache(this);
        this.fieldEdits = new FieldCache(this);
        this.items = new ItemCache(this);
        this.places = new PlaceHistory(this);
        this.referrals = new ReferralCache(this);
        this.coupons = new CouponCache(this);
    }

    /**
     * Returns the profile message cast to PassengerProfileExtra; start and resume read
     * lastLocation and debugLocationsUntil from it.
     */
    public PassengerProfileExtra initLocale() {
        return (PassengerProfileExtra)super.getProfileMessage();
    }

    public String getDriverId() {
        return this.driverId;
    }

    public JoinReferralResponse getLockedDriver() {
        return this.lockedDriver;
    }

    /**
     * The localization manager this presenter was built with.
     */
    public PresenterHost getHost() {
        return (PresenterHost) getLocalizationManager();
    }

    /**
     * The same host, under the name the order screens call.
     */
    public PresenterHost getPresenterHost() {
        return getHost();
    }

    /**
     * What the brand's config lets the booking screens show.
     */
    public FeatureFlags getFeatureFlags() {
        // A new FeatureFlags is built around getController's result on every call rather than
        // cached.
        return new FeatureFlags(getController());
    }

    /**
     * The service space the brand is linked to (demo or production); null before the brand
     * config arrives.
     */
    public Environment2 getEnvironment() {
        BrandConfig config = getController();
        return config != null ? config.serviceSpace : null;
    }

    /**
     * The name the order screens and trackers use for addListener.
     */
    public void addOrderListener(final OrderListener2 listener) {
        addListener(listener);
    }

    public void removeOrderListener(final OrderListener2 listener) {
        removeListener(listener);
    }

    /**
     * Registers the listener and then replays current state to it alone: the route and found items
     * if a search exists, each order as newly added at its current status, then offers, referrals
     * and coupons.
     */
    public void addListener(final OrderListener2 listener) {
        super.addListener(listener);
        if (this.query != null) {
            listener.onRouteUpdated(this.query);
            final int size = this.items.size();
            // The items are copied into a new list so the listener gets its own collection rather
            // than the registry.
            final Collection<PassengerRouteItem> array = new ArrayList<PassengerRouteItem>(size);
            final Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                final PassengerRouteItem e = (PassengerRouteItem)iterator.next();
                array.add(e);
            }
            listener.onPlacesUpdated(array);
        }
        for (final PassengerOrder passengerOrder : this.orders) {
            // A null old status makes notifyOrderChange fire onOrderAdded before the status
            // callbacks, or only onOrderCompleted when the current status is null.
            notifyOrderChange(listener, passengerOrder, null, passengerOrder.getStatus());
        }
        final Iterator<PassengerOffer> iterator3 = this.offers.iterator();
        while (iterator3.hasNext()) {
            listener.onPickupChanged(iterator3.next());
        }
        final Iterator<ReferralViewModel> iterator4 = this.referrals.iterator();
        while (iterator4.hasNext()) {
            listener.onReferralAdded(iterator4.next());
        }
        final Iterator<CouponViewModel> iterator5 = this.coupons.iterator();
        while (iterator5.hasNext()) {
            listener.onCouponAdded(iterator5.next());
        }
    }

    public Passenger getSearchState() {
        return (Passenger)super.getUser();
    }

    public PassengerProperties getBookingState() {
        return (PassengerProperties)super.getProfileProperties();
    }

    /**
     * Starts a driver search for the given route; the returned future yields the search
     * identifier.
     */
    public AsyncResult<Identifier> search(final OrderDetails orderDetails) {
        return this.startSearch(new SearchDriversRequest(orderDetails));
    }

    public void reset2() {
        // Sent without waiting for a reply.
        this.send(new SearchMoreDriversMessage());
    }

    /**
     * Creates an order from the chosen drivers under currentSearch. The future yields true
     * whenever any response object arrives.
     */
    public AsyncResult<Boolean> applyFilters(final List<DriverWithEstimation> list2, final UnitSystem unitSystem) {
        final CreateOrderPassengerRequest createOrderPassengerRequest = new CreateOrderPassengerRequest(this.currentSearch, unitSystem);
        createOrderPassengerRequest.drivers = list2;
        return new TransformFuture<ObjectCreatedResponse, Boolean>(this.<ObjectCreatedResponse>request(createOrderPassengerRequest), NonNullFilter.INSTANCE);
    }

    /**
     * Fails at once, with a logged error, when no search has completed. Otherwise it asks for the
     * given drivers to be locked under currentSearch.
     */
    public AsyncResult<LockDriverResponse> lockDriver(final List<Identifier> driverIds) {
        AsyncResult<LockDriverResponse> failedFuture;
        if (this.currentSearch == null) {
            final Exception e = new Exception("Trying to lock driver while there is no actual search results.");
            log.error(e.getMessage(), e);
            failedFuture = new FailedFuture<LockDriverResponse>(e);
        }
        else {
            final LockDriverRequest lockDriverRequest = new LockDriverRequest(this.currentSearch);
            lockDriverRequest.driverIds = driverIds;
            failedFuture = this.<LockDriverResponse>request((ProtoMessage)lockDriverRequest);
        }
        return failedFuture;
    }

    public AsyncResult<RegionInfoResponse> requestDetails(final Location2 location2) {
        // Only the latitude and longitude of the location are sent.
        return this.<RegionInfoResponse>request(new RegionInfoRequest(location2.latitude, location2.longitude));
    }

    /**
     * Sends a RateRequest for the identifier with the given number and comment; no reply is
     * awaited.
     */
    public void setItemNote(final Identifier identifier, final int n, final String s) {
        final RateRequest rateRequest = new RateRequest(identifier, n);
        rateRequest.comment = s;
        this.send(rateRequest);
    }

    /**
     * driverId is recorded before the request goes out and lockedDriver only when it completes, so
     * in between the two can refer to different requests.
     */
    public AsyncResult<JoinReferralResponse> lockDriverById(final String driverId) {
        final JoinReferralRequest joinReferralRequest = new JoinReferralRequest(driverId);
        this.driverId = driverId;
        final AsyncResult<JoinReferralResponse> c = this.<JoinReferralResponse>request((ProtoMessage)joinReferralRequest);
        c.addListener(new LockedDriverCallback(this));
        return c;
    }

    public AsyncResult<Payment> submitPayment(final Identifier identifier, final PaymentMethod paymentMethod, final Money tip, final Identifier cardId, final String cardCvv) {
        final PaymentRequest paymentRequest = new PaymentRequest(identifier, paymentMethod, tip);
        // The card identifier and CVV are attached only for credit-card payments; other methods
        // send neither.
        if (paymentMethod == PaymentMethod.CreditCard) {
            paymentRequest.cardId = cardId;
            paymentRequest.cardCvv = cardCvv;
        }
        return this.<Payment>request((ProtoMessage)paymentRequest);
    }

    /**
     * Sends an order update carrying the coupon identifier and maps the reply to its success flag.
     */
    public AsyncResult<Boolean> checkAvailability(final Identifier identifier, final Identifier couponId) {
        final UpdateOrderPassengerRequest updateOrderPassengerRequest = new UpdateOrderPassengerRequest(identifier);
        updateOrderPassengerRequest.couponId = couponId;
        return new TransformFuture<UpdateOrderPassengerResponse, Boolean>(this.<UpdateOrderPassengerResponse>request(updateOrderPassengerRequest), new AvailabilityMapper(this));
    }

    /**
     * Returns a new handle on each call; each one reads the live order registry.
     */
    public OrderAccess getOrderAccess() {
        return new OrderAccess(this);
    }

    public List<RecentPlace> getRecentPlaces() {
        return this.places.getPlaces();
    }

    /**
     * Passes to PlaceHistory.updatePlace, which changes the favourite fields of a stored place
     * with the same address and adds nothing new.
     */
    public void addRecentPlace(final RecentPlace recentPlace, final PlaceType placeType, final String customFavouriteType) {
        this.places.updatePlace(recentPlace, placeType, customFavouriteType);
    }

    @Override
    protected void start(final Identifier identifier) {
        // When no location is set yet, it is seeded from the profile's last location before the
        // base start runs.
        if (this.getLocation() == null) {
            this.setLocation(this.initLocale().lastLocation);
        }
        this.places.loadDropOffPlaces();
        super.start(identifier);
    }

    @Override
    protected void clearState() {
        this.items.clear();
        this.offers.clear();
        this.orders.clear();
        this.fieldEdits.clear();
        this.coupons.clear();
        this.referrals.clear();
        this.places.invalidate();
        this.currentSearch = null;
        this.query = null;
        this.driverId = null;
        this.lockedDriver = null;
        super.clearState();
    }

    @Override
    protected void resume() {
        // Raw debug locations are sent until the time the profile gives.
        this.setMinTimestamp(this.initLocale().debugLocationsUntil);
        super.resume();
    }

    @Override
    protected boolean handleMessage(final ProtoMessage protoMessage) {
        boolean handled;
        switch (protoMessage.create()) {
            // Disposal messages: offer, order, referral and coupon objects are dropped from their
            // registry, and other object types fall back to the base class.
            case 200: {
                final DisposeObject disposeObject = (DisposeObject)protoMessage;
                switch (disposeObject.type) {
                    case Offer: {
                        // removeOrder disposes from the offer registry, while removeOrder2 below
                        // disposes from the order registry.
                        this.removeOrder(disposeObject.objectId);
                        handled = true;
                        break;
                    }
                    case Order: {
                        this.removeOrder2(disposeObject.objectId);
                        handled = true;
                        break;
                    }
                    case Referral: {
                        this.removeReferral(disposeObject.objectId);
                        handled = true;
                        break;
                    }
                    case Coupon: {
                        this.removeCoupon(disposeObject.objectId);
                        handled = true;
                        break;
                    }
                    default: {
                        handled = super.handleMessage(protoMessage);
                        break;
                    }
                }
                break;
            }
            case 250: {
                this.onOrderAdded((UpdatePaymentMessage)protoMessage);
                handled = true;
                break;
            }
            case 269: {
                this.onReferralUpdate((ClientReferral)protoMessage);
                handled = true;
                break;
            }
            case 271: {
                this.onCouponUpdate((ClientCoupon)protoMessage);
                handled = true;
                break;
            }
            case 303: {
                this.onOfferUpdate((UpdateOfferPassengerMessage)protoMessage);
                handled = true;
                break;
            }
            case 304: {
                this.onOrderUpdate((UpdateOrderPassengerMessage)protoMessage);
                handled = true;
                break;
            }
            case 632: {
                this.onItemsLoaded((FoundDriversMessage)protoMessage);
                handled = true;
                break;
            }
            case 307: {
                this.onDriverStateUpdate((PassengerProfileExtra)protoMessage);
                handled = true;
                break;
            }
            case 308: {
                this.onBookingStateUpdate((PassengerProperties)protoMessage);
                handled = true;
                break;
            }
            case 602: {
                this.onOrderFieldUpdate((UpdateOrderStatusMessage)protoMessage);
                handled = true;
                break;
            }
            default: {
                handled = super.handleMessage(protoMessage);
                break;
            }
        }
        return handled;
    }

    @Override
    protected void handlePartyLocation(final Identifier identifier, final Location2 location2) {
        // Party locations go to the driver-model registry, which ignores identifiers it does not
        // hold.
        this.fieldEdits.updateField(identifier, location2);
    }

    // Reports to the listener every state the order enters or leaves between the old and the new status.
    static void notifyOrderChange(final OrderListener2 orderListener2, final PassengerOrder passengerOrder, final OrderStatus statusOf, final OrderStatus orderStatus) {
        boolean wasClosedOrStarted = false;
        // A null new status, as when an order's message is cleared, yields only onOrderCompleted.
        if (orderStatus == null) {
            orderListener2.onOrderCompleted(passengerOrder);
        }
        else {
            if (statusOf == null) {
                orderListener2.onOrderAdded(passengerOrder);
            }
            final boolean closed = OrderStatusUtil.isClosed(orderStatus);
            final boolean started = OrderStatusUtil.isStarted(orderStatus);
            final boolean neither = !started && !closed;
            boolean notClosedBefore;
            // A null old status counts as neither closed nor started, so a new order that arrives
            // already closed also fires onOrderRemoved.
            if (statusOf != null && OrderStatusUtil.isClosed(statusOf)) {
                notClosedBefore = false;
            }
            else {
                notClosedBefore = true;
            }
            boolean notStartedBefore;
            if (statusOf != null && OrderStatusUtil.isStarted(statusOf)) {
                notStartedBefore = false;
            }
            else {
                notStartedBefore = true;
            }
            if (!notStartedBefore || !notClosedBefore) {
                wasClosedOrStarted = true;
            }
            // Example: old null, new started gives onOrderAdded, onOrderStateChanged,
            // onOrderStarted. Old started, new neither closed nor started gives
            // onOrderStateChanged then onOrderArrived.
            orderListener2.onOrderStateChanged(passengerOrder);
            if (closed && notClosedBefore) {
                orderListener2.onOrderRemoved(passengerOrder);
            }
            if (started && notStartedBefore) {
                orderListener2.onOrderStarted(passengerOrder);
            }
            if (neither && wasClosedOrStarted) {
                orderListener2.onOrderArrived(passengerOrder);
            }
        }
    }

    private void onBookingStateUpdate(final PassengerProperties properties) {
        // Stores the properties message that getBookingState later returns.
        this.setProfileProperties((ProfileProperties)properties);
    }

    private void onDriverStateUpdate(final PassengerProfileExtra profileExtra) {
        // Stores the profile message that initLocale and getSearchState's profile reads use.
        this.setProfileMessage(profileExtra);
    }

    private void onOrderAdded(final UpdatePaymentMessage updatePaymentMessage) {
        // The payment is applied only if the order is already known; setOrderResult ignores other
        // identifiers.
        this.orders.setOrderResult(updatePaymentMessage.orderId, updatePaymentMessage.payment);
    }

    private AsyncResult<Identifier> startSearch(final SearchDriversRequest searchDriversRequest) {
        // Queued messages of this type number are dropped before the new search begins.
        this.removeMessagesOfType(630);
        // setQuery runs before the request goes out, so currentSearch is null and the items are
        // empty while the search is pending.
        this.setQuery(searchDriversRequest.orderDetails);
        (this.searchFuture = this.<Identifier>request((ProtoMessage)searchDriversRequest)).addListener(new SearchCallback2(this));
        return this.searchFuture;
    }

    private void onOfferUpdate(final UpdateOfferPassengerMessage updateOfferPassengerMessage) {
        this.offers.update(updateOfferPassengerMessage.offerId, updateOfferPassengerMessage);
    }

    private void removeOrder(final Identifier identifier) {
        this.offers.dispose(identifier);
    }

    private void onOrderUpdate(final UpdateOrderPassengerMessage updateOrderPassengerMessage) {
        // Orders are keyed by the identifier inside the message's order, not by any top-level
        // field.
        this.orders.update(updateOrderPassengerMessage.order.orderId, updateOrderPassengerMessage);
    }

    private void onOrderFieldUpdate(final UpdateOrderStatusMessage updateOrderStatusMessage) {
        this.orders.updateOrder(updateOrderStatusMessage.orderId, updateOrderStatusMessage.orderStatus, updateOrderStatusMessage.event);
    }

    private void removeOrder2(final Identifier identifier) {
        this.orders.dispose(identifier);
    }

    private void setQuery(final OrderDetails query) {
        // Clears found items and currentSearch so the previous search's results are no longer
        // accepted, then tells every listener the new route through forEachListener.
        this.items.clear();
        this.currentSearch = null;
        this.query = query;
        this.forEachListener((Listener<OrderListener2>)new SetQueryAction(this, query));
    }

    void postOrderChange(final PassengerOrder passengerOrder, final OrderStatus orderStatus, final OrderStatus orderStatus2) {
        // Reference comparison of the two statuses; equal ones, including both null, raise
        // nothing.
        if (orderStatus != orderStatus2) {
            this.dispatchToListeners((Listener) new OrderChangeAction(this, passengerOrder, orderStatus, orderStatus2));
        }
    }

    // Results that do not belong to the current search are ignored.
    private void onItemsLoaded(final FoundDriversMessage foundDriversMessage) {
        // equals is called on the message's searchId, so a null currentSearch never matches and
        // results are ignored while a search is pending.
        if (foundDriversMessage.searchId.equals(this.currentSearch)) {
            final int driverCount = foundDriversMessage.getDriverCount();
            final List<PassengerRouteItem> found = new ArrayList<PassengerRouteItem>(driverCount);
            for (int i = 0; i < driverCount; ++i) {
                final FoundDriver driverToDriverRouteItem = foundDriversMessage.getFoundDriver(i);
                // Each found driver updates or creates its item under the driver's identifier, and
                // the list keeps the message's order.
                found.add((PassengerRouteItem)this.items.update(driverToDriverRouteItem.driverSession.driver.driverId, driverToDriverRouteItem));
            }
            // The action checks currentSearch again when it is first delivered, so if a new search
            // has started by then these results are not passed on.
            this.dispatchToListeners((Listener) new ItemsLoadedAction(this, this.currentSearch, (List)found));
        }
    }

    private void onReferralUpdate(final ClientReferral clientReferral) {
        this.referrals.update(clientReferral.referralId, clientReferral);
    }

    private void removeReferral(final Identifier identifier) {
        this.referrals.dispose(identifier);
    }

    private void onCouponUpdate(final ClientCoupon clientCoupon) {
        this.coupons.update(clientCoupon.couponId, clientCoupon);
    }

    private void removeCoupon(final Identifier identifier) {
        this.coupons.dispose(identifier);
    }

    void notifyOrderUpdate(final PassengerOrder passengerOrder, final Payment payment) {
        this.dispatchToListeners((Listener) new OrderUpdateAction(this, passengerOrder, payment));
    }

    void notifyOrderKeyChange(final PassengerOrder passengerOrder, final Identifier identifier, final Identifier identifier2) {
        // Null-safe comparison: a driver added, removed or replaced each counts as a change.
        if (!ObjectUtils.equalsNullSafe(identifier, identifier2)) {
            this.dispatchToListeners((Listener) new OrderRemovedAction(this, passengerOrder));
        }
    }

    static {
        plusPattern = Pattern.compile("\\+");
    }
}
