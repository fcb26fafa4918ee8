package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Base controller that sends requests, keeps messages in local storage and notifies registered
 * {@link OrderListener}s.
 */
public abstract class BaseController<TListener extends OrderListener, TLocalizationManager extends AppLocalizationManager> extends ControllerActor<TListener, TLocalizationManager> implements ValueProvider {
    /**
     * Keeps the last session and location so listeners attached later can be told them at once.
     */
    private Address session;
    private AddressFormatter3 keyValueStore;
    private Location2 currentUser;
    private ResultMapper<AddCardInfoResponse, List<AddCardInfo>> routeCache;
    HashSet<AsyncResult<UpdateOrderStatusResponse>> pendingRequests = new HashSet<AsyncResult<UpdateOrderStatusResponse>>();
    protected OrderCollection itemCollection = new OrderCollection(this);

    public BaseController(TLocalizationManager localizationManager) {
        super(localizationManager);
    }

    @Override
    public void setLocaleManager(LocaleHolder localeHolder) {
        super.setLocaleManager(localeHolder);
        initLocale();
    }

    @Override
    public void onSettingsChanged(SettingsChange type) {
        super.onSettingsChanged(type);
        if (type == SettingsChange.LOCALE) {
            initLocale();
        }
    }

    @Override
    public AddressFormatter getSource() {
        return keyValueStore;
    }

    /**
     * Gets item id collection.
     *
     * @return item id collection.
     */
    public HashSet<Identifier> getItemSet() {
        // Returns the live set, not a copy; callers that change it change the collection's state.
        return itemCollection.completedOrderIds;
    }

    @Override
    public void setLocation(Location2 location) {
        super.setLocation(location);

        dispatchToListeners(new TariffAddNotifier(this, location));
    }

    @Override
    public void setLastLocation(Location2 location) {
        super.setLastLocation(location);

        dispatchToListeners(new TariffRemoveNotifier(this, location));
    }

    /**
     * Assumes initLocale() has already run; keyValueStore is null until a locale holder is set.
     */
    @Override
    public void onAddressResolved(Address session, Location2 location) {
        this.session = session;
        keyValueStore.setComponents(this.session);
        this.currentUser = location;
        dispatchToListeners(new LocationNotifier2(this, session, location));
    }

    @Override
    public void addListener(TListener listener) {
        attachListener((TListener) listener);
    }

    /**
     * Registers a listener to get notified about changing data.
     *
     * @param listener
     */
    public void attachListener(TListener listener) {
        super.addListener(listener);

        Location2 location = getLocation();
        if (location != null) {
            listener.onTariffAdded(location);
        }

        location = getLastLocation();
        if (location != null) {
            listener.onTariffRemoved(location);
        }

        listener.onLocationChanged(this.session, this.currentUser);

        for (Iterator iterator = itemCollection.iterator(); iterator.hasNext(); ) {
            CreditCardModel item = (CreditCardModel) iterator.next();
            listener.onItemAdded(item);
        }
    }

    @Override
    public ProtoMessage getConfig() {
        return getController();
    }

    public BrandConfig getController() {
        return (BrandConfig) super.getConfig();
    }

    /**
     * Requests credit card from server.
     *
     * @param request
     * @return result of the credit card request.
     */
    public AsyncResult<CreditCardModel> loadItem(AddCardRequest request) {
        AsyncResult<AddCardResponse> result = request(request);
        return new TransformFuture<AddCardResponse, CreditCardModel>(result, new OrderItemMapper(this));
    }

    /**
     * Sends a {@link DeleteCardMessage} for the given id.
     *
     * @param orderId identifier.
     * @return response async result.
     */
    public AsyncResult<ProtoMessage> loadOrderById(Identifier orderId) {
        ProtoMessage removeRequest = new DeleteCardMessage(orderId);
        return request(removeRequest);
    }

    /**
     * Sends a {@link SetDefaultCreditCardMessage} for the given id.
     *
     * @param orderId identifier.
     * @return response async result.
     */
    public AsyncResult<ProtoMessage> loadOrder(Identifier orderId) {
        ProtoMessage removeRequest = new SetDefaultCreditCardMessage(orderId);
        return request(removeRequest);
    }

    /**
     * Requests {@link AddCardInfo}s for the given identifiers.
     *
     * @param companyIds identifiers.
     * @return the received list.
     */
    public AsyncResult<List<AddCardInfo>> loadRoutes(List<Identifier> companyIds) {
        AddCardInfoRequest routeRequest = new AddCardInfoRequest();
        routeRequest.merchantIds = companyIds;
        AsyncResult<AddCardInfoResponse> routeResponse = request(routeRequest);
        // The mapper is made lazily once and reused for later requests.
        if (routeCache == null) {
            routeCache = new RouteExtractor(this);
        }

        return routeResponse.map(routeCache);
    }

    /**
     * Requests tariffs for provided parameters.
     *
     * @param place
     * @param targetName
     * @param vehicle
     * @param kind
     * @param merchantId
     * @param companyId
     * @return result of the request.
     */
    public AsyncResult<List<FixedPriceFareDescription>> loadTrips(Point2 place, Point2 targetName, VehicleType vehicle, PricingMode kind, Identifier merchantId, Identifier companyId) {
        FixedPriceFaresRequest waypoint = new FixedPriceFaresRequest(place);
        waypoint.destination = targetName;
        waypoint.vehicleType = vehicle;
        waypoint.tariffType = kind;
        waypoint.tariffId = merchantId;
        waypoint.companyId = companyId;
        AsyncResult<FixedPriceFaresResponse> result = request(waypoint);
        return new TransformFuture<FixedPriceFaresResponse, List<FixedPriceFareDescription>>(result, ResultListExtractor.INSTANCE);
    }

    /**
     * Requests update of the order status in specified {@code orderId}.
     *
     * @param orderId id of order to update.
     * @param status  new status to update.
     * @param address
     * @return result of the request.
     */
    public AsyncResult<UpdateOrderStatusResponse> updateStatus(Identifier orderId, OrderStatus status, Address address) {
        UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(orderId, status);
        request.driverAddress = address;
        return request(request);
    }

    /**
     * Starts a {@link SearchResultLoader} request and keeps it among the pending requests,
     * which are cancelled on reset.
     *
     * @param orderId        id of the order.
     * @param primaryState
     * @param secondaryState
     * @param coordinate
     * @param geocoder
     * @param blockingTaskScheduler
     * @return the started request.
     */
    public AsyncResult<UpdateOrderStatusResponse> createOrderWatcher(Identifier orderId, OrderStatus primaryState, OrderStatus secondaryState, Location2 coordinate, Geocoder geocoder, TaskScheduler blockingTaskScheduler) {
        AsyncResult<UpdateOrderStatusResponse> result = SearchResultLoader.searchWithFallback(orderId, primaryState, secondaryState, this, coordinate, geocoder, blockingTaskScheduler);
        pendingRequests.add(result);
        result.addListener(new PendingRequestRemover(this));
        return result;
    }

    /**
     * Sends a {@link TimestampRequest} with the given values.
     *
     * @param countryGeoName  first request value.
     * @param systemTimeZone  second request value.
     * @return the result of time stamp request.
     */
    public AsyncResult<TimestampResponse> saveString(String countryGeoName, String systemTimeZone) {
        TimestampRequest timeStampRequest = new TimestampRequest(countryGeoName, systemTimeZone);
        return request(timeStampRequest);
    }

    /**
     * Message types 31, 128, 254 and 200 are handled here; a 200 message is handled only for
     * credit card objects, other objects go to the base class.
     */
    @Override
    protected boolean handleMessage(ProtoMessage message) {
        boolean processed;
        switch (message.create()) {
            case 31:
                handlePartyLocationNotification((PartyLocationNotification) message);
                processed = true;
                break;
            case 128:
                handleServerText((ServerError) message);
                processed = true;
                break;
            case 254:
                handleCards((UpdateCardMessage) message);
                processed = true;
                break;
            case 200:
                DisposeObject disposeObject = (DisposeObject) message;
                if (disposeObject.type != ObjectType.CreditCard) {
                    processed = super.handleMessage(message);
                } else {
                    removeOrder(disposeObject.objectId);
                    processed = true;
                }
                break;
            default:
                processed = super.handleMessage(message);
        }

        return processed;
    }

    /**
     * Items are cleared before pending requests are cancelled, and the set is emptied afterwards
     * because cancelling only signals the futures.
     */
    @Override
    protected void onReset() {
        super.onReset();

        itemCollection.clear();

        for (AsyncResult<UpdateOrderStatusResponse> future : pendingRequests) {
            future.cancel();
        }

        pendingRequests.clear();
    }

    /**
     * Saves a message in local storage under the given key.
     *
     * @param name    key.
     * @param record  message to save.
     */
    protected <T extends ProtoMessage> void saveRecord(String name, T record) {
        try {
            String serializedValue;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(stream);
            record.writeTo(output, false, null);

            output.flush();
            stream.flush();

            byte[] bytes = stream.toByteArray();
            serializedValue = StringCodec.encode(bytes);

            getPrefs().putString(name, serializedValue);
            stream.close();
        } catch (MissingFieldException e) {
            throw new SerializationException(record, e);
        } catch (IOException e) {
            logger.error("Error occurred on saving " + record + " with key =" + name, e);
        }
    }

    /**
     * Loads value from local storage.
     *
     * @param name  key.
     * @param type
     * @return value saved|null
     * @throws IOException if message in storage was broken.
     */
    protected <T extends ProtoMessage> T loadRecord(Class<T> type, String name) throws IOException {
        String value = getPrefs().getString(name);

        ProtoMessage result = null;
        if (value != null) {
            try {
                ProtoMessage message = ProtoReader.create(StringCodec.decode(value)).readMessage(new ProtocolRegistry());
                try {
                    result = ReflectionUtils.castTo(message, type);
                } catch (ClassCastException e) {
                    // old format of recent places is converted to the current one
                    if (type.equals(PassengerRecentPlaces.class) && message instanceof ObsoletePassengerRecentPlaces) {
                        ObsoletePassengerRecentPlaces obsoletePlaces = (ObsoletePassengerRecentPlaces) message;
                        PassengerRecentPlaces newPlaces = new PassengerRecentPlaces();
                        newPlaces.places = new ArrayList<>();
                        long now = System.currentTimeMillis();
                        for (Address obs : obsoletePlaces.places) {
                            Waypoint waypoint = new Waypoint(WaypointType.AddressPoint);
                            waypoint.address = obs;
                            waypoint.location = GeoUtils.createFixNow(obs.point, 0f, LocationProvider.Address);
                            RecentPlace recentPlace = new RecentPlace(waypoint, now--);
                            newPlaces.places.add(recentPlace);
                        }

                        saveRecord(name, newPlaces);
                        result = newPlaces;
                    } else {
                        getPrefs().remove(name);
                        logger.debug("Unable to read from local key='" + name + "'storage due to ClassCastException", e);
                        throw new IOException(e);
                    }
                }
            } catch (IOException | NumberFormatException e) {
                // values corrupted.
                getPrefs().remove(name);
                logger.debug("Can not read message from local storage. Key = " + name, e);
                throw new IOException(e);
            }
        }

        return (T) result;
    }

    private void removeOrder(Identifier orderId) {
        itemCollection.dispose(orderId);
    }

    /**
     * A null card list is logged and ignored; listed cards are updated one by one.
     */
    private void handleCards(UpdateCardMessage message) {
        if (message.cards != null) {
            for (CardInfo card : message.cards) {
                itemCollection.update(card.id, card);
            }
        } else {
            logger.debug("There are not credit cards.");
        }
    }

    private void handlePartyLocationNotification(PartyLocationNotification message) {
        handlePartyLocation(message.partyId, message.location);
    }

    private void handleServerText(ServerError message) {
        final String text = message.text;
        if (logger.isDebugEnabled()) {
            logger.debug("Server text is received: " + text);
        }

        dispatchToListeners(new ServerTextNotifier(this, text));
    }

    /**
     * The formatter is rebuilt on each locale change and given the current session again.
     */
    private void initLocale() {
        keyValueStore = new AddressFormatter3(((AppLocalizationManager) getLocalizationManager()).getUnitWords());
        keyValueStore.setComponents(this.session);
    }

    /**
     * Is called when received location of party.
     *
     * @param partyId      id of the party.
     * @param l  location.
     */
    protected abstract void handlePartyLocation(Identifier partyId, Location2 l);

}
