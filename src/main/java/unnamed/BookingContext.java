/*
 * Holds the choices that make up a passenger booking (pickup time, payment methods, saved merchant
 * cards, vehicle class and option, comment and a selected identifier) together with the zones and
 * tariffs found around the route's first point, and drives an OrderStepChain built from itself.
 * Region data arrives through onTariffInfo and route edits through onItemChanged; both rebuild
 * zone data from the origin and restart the matching wizard steps. Each setter acts only when the
 * value differs and then restarts a wizard step; the payment, card and pickup-time setters also
 * tell the BookingListener. createOrder places the order only once the wizard's ready step is
 * enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * This class stores timestamp, payment method parameters and other
 * information required to make a booking. It enables various options
 * dependend order parameters and controls them.
 */
public class BookingContext implements DataListener, TariffInfoListener {
	private final Logger log = LogManager.getLogger(this);

	/**
	 * Pickup time stamp; zero or below means none is chosen (see hasPickupTime), and resetContext
	 * puts it back to 0.
	 */
	long pickupTime;
	private String comment;
	/**
	 * Receives wizardCallback.departureTime as soon as it is set through setTimeOffsetListener;
	 * stopContext clears it.
	 */
	TimeOffsetListener timeOffsetListener;

	/**
	 * The single booking listener; every notification checks it for null, so running without one
	 * is allowed.
	 */
	BookingListener listener;
	/**
	 * Selected payment methods; null means no selection, since setPaymentMethods stores an empty
	 * list as null.
	 */
	List<PaymentMethod> paymentMethods;
	/** Tariffs available in the region, if any, otherwise null */
	private List<ExtendedTariff> tariffs;
	/**
	 * Union of merchant ids from the zones around the origin, rebuilt by updateZones and null when
	 * no such zone lists any.
	 */
	private List<Identifier> zoneCards;
	/**
	 * Zones whose circle contains the origin point; null until updateZones has both zone data and
	 * a location.
	 */
	private List<ZoneInfo> zones;
	/** User saved cards (Merchants) */
	private List<Identifier> savedCards;
	/**
	 * Exchanged with OrderDetails.couponId by restoreOrder and buildOrderDetails.
	 */
	private Identifier selectedPaymentMethod;
	/** from region info response */
	private UnitSystem routeMeta;
	/**
	 * Clock offset in millis, captured at construction and after each TIMEZONE setting change;
	 * onSettingChanged needs the previous value to convert pickupTime.
	 */
	private long lastTimezoneUpdate;
	/**
	 * Kept so that stopContext removes the same instance the constructor added to the core.
	 */
	private final RouteChangeObserver routeObserver;
	/** Selected vehicle class. */
	VehicleType vehicleClass;
	/** Selected vehicle option */
	PricingMode vehicleOption;

	/**
	 * Availability listeners; addListener skips duplicates and stopContext empties the list.
	 */
	private List<AvailabilityListener> listeners = new CopyOnWriteList<AvailabilityListener>();

	final ControllerManager<SearchPresenter, PageNavigator> environment;
	final TariffInfoHolder regionInfoManager;
	final PointManager routeManager;
	final PlaceListPresenter orderBuilder;
	/**
	 * Installed as the order builder's listener; its departureTime is what setTimeOffsetListener
	 * pushes out.
	 */
	private final RouteTimeListener wizardCallback;
	final TimeZoneSource regionService;
	final OrderStepChain wizard;

	/**
	 * Receives the wizard's timestamp offers in notifyRouteChanged; stopContext clears it.
	 */
	private ItemsListener routeListener;

	private ReadyCallback readyCallback;

	/**
	 * Builds the collaborators, then registers this context with the tariff holder and the point
	 * manager, and registers the route observer with the core. The wizard is built last, so every
	 * final field it can reach through this context is already assigned when its constructor runs.
	 */
	public BookingContext(final ControllerManager<SearchPresenter, PageNavigator> environment) {
		this.environment = environment;
		lastTimezoneUpdate = TimeZoneUtils.currentOffsetMillis();
		final LocaleAware routeManagerListener = environment.getRouteManager();
		final Geocoder geocoder = environment.getRouteManagerAlias();
		final RouteService routeService = environment.getDistanceCalculator();

		regionInfoManager = new TariffInfoHolder(environment);
		regionInfoManager.addListener(this);

		routeManager = new PointManager(routeManagerListener, geocoder, environment.getCore());
		routeManager.addListener(this);

		orderBuilder = new PlaceListPresenter(routeService, environment.getCore());
		wizardCallback = new RouteTimeListener(this);
		orderBuilder.setListener(wizardCallback);

		regionService = environment.getRateProvider();
		routeObserver = new RouteChangeObserver(this);
		environment.getCore().addListener(routeObserver);

		wizard = new OrderStepChain(this);
	}

	public TariffInfoHolder getRegionInfoManager() {
		return regionInfoManager;
	}

	public PointManager getRouteManager() {
		return routeManager;
	}

	/**
	 * Only a strictly positive stamp counts as a chosen time; the result also picks the booking
	 * mode used when filtering tariffs and cards.
	 */
	public boolean hasPickupTime() {
		return pickupTime > 0l;
	}

	public long getPickupTime() {
		return pickupTime;
	}

	/**
	 * Set the timestamp to meet the driver.
	 *
	 * @param meetingTime
	 */
	public void setPickupTime(final long meetingTime) {
		// Equal values return early, so repeating a time neither notifies nor restarts; on a
		// change the listener hears first, then the timestamp step restarts.
		if (pickupTime != meetingTime) {
			this.pickupTime = meetingTime;
			if (listener != null) {
				listener.onPickupTimeChanged();
			}
			wizard.startTimestamp();
		}
	}

	/**
	 * Null until the time zone lookup succeeds, and null again after the step clears its lookup.
	 */
	public Long getPickupTimeZoneOffset() {
		return wizard.preparationStep.pickupTimeZoneOffset;
	}

	/**
	 * True once PickupTimeZoneStep has enabled itself, after a successful lookup or a reused
	 * nearby result.
	 */
	public boolean isPickupTimeZoneSet() {
		return wizard.preparationStep.isEnabled();
	}

	/** Listen to {@link #isPickupTimeZoneSet()} changes. */
	public void addListener(final AvailabilityListener listener) {
		// A listener already present is ignored without a callback. A new one gets the current
		// state at once, unless a lookup is pending; in that case the lookup's completion reports
		// the state through notifyAvailabilityChanged.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
			if (!wizard.preparationStep.isLookupInProgress()) {
				listener.onAvailabilityChanged(isPickupTimeZoneSet());
			}
		}
	}

	public void removeListener(final AvailabilityListener listener) {
		listeners.remove(listener);
	}

	public TimeMessage getSelectedTimestamp() {
		return wizard.timestampStep.getTimestamp();
	}

	public void setSelectedTimestamp(final TimeMessage timestamp) {
		wizard.timestampStep.setTimestamp(timestamp);
	}

	/**
	 * Returns the step's offers list itself; no copy is made here.
	 */
	public List<TimeMessage> getTimestamps() {
		return wizard.timestampStep.offers;
	}

	public boolean isTimestampWorking() {
		return wizard.timestampStep.hasPendingRequest();
	}

	public void setRouteListener(final ItemsListener routeListener) {
		this.routeListener = routeListener;
	}

	public boolean isSearchComplete() {
		return wizard.searchStep.hasResult();
	}

	public boolean isSearchWorking() {
		return wizard.searchStep.isSearching();
	}

	public void setReadyCallback(final ReadyCallback readyCallback) {
		this.readyCallback = readyCallback;
	}

	/**
	 * Apply settings change event to all fields.
	 *
	 * @param setting settings enum
	 */
	public void onSettingChanged(final SettingsChange setting) {
		// Only TIMEZONE changes matter. pickupTime is converted with the offset recorded at the
		// previous change before lastTimezoneUpdate is refreshed, because refreshing first would
		// convert with the new offset.
		if (setting == SettingsChange.TIMEZONE) {
			if (hasPickupTime()) {
				pickupTime = ClockSkew.toServerTimestamp(pickupTime, lastTimezoneUpdate);
			}
			lastTimezoneUpdate = TimeZoneUtils.currentOffsetMillis();
		}
	}

	public void setTimeOffsetListener(final TimeOffsetListener listener) {
		this.timeOffsetListener = listener;
		if (listener != null) {
			// Pushes the current departure time at once, so a new listener starts in step with the
			// callback.
			listener.onOffsetChanged(wizardCallback.departureTime);
		}
	}

	/** This is the only listener. */
	public void setListener(final BookingListener listener) {
		this.listener = listener;
	}

	/**
	 * Returns payment methods currently selected by user.
	 * @return the paymentMethods
	 */
	public List<PaymentMethod> getPaymentMethods() {
		return paymentMethods;
	}

	/**
	 * Sets user selection of payment methods.
	 *
	 * @param userPaymentMethods the paymentMethods to set
	 */
	public void setPaymentMethods(List<PaymentMethod> userPaymentMethods) {
		// Requires loaded region info; when ensureLoaded returns false, a RuntimeException naming
		// the current region info is thrown and nothing changes.
		if (!regionInfoManager.ensureLoaded()) {
			throw new RuntimeException("Can not specify user payment methods before obtaining region info. Current region info:" + regionInfoManager.getRegionInfo());
		}

		// An empty list is stored as null, so an empty selection and no selection look alike.
		if ((userPaymentMethods != null) && userPaymentMethods.isEmpty()) {
			userPaymentMethods = null;
		}

		// Stores only a different set of elements; the listener is told before the search step
		// restarts.
		if (!ListUtils.sameElements(paymentMethods, userPaymentMethods)) {
			paymentMethods = userPaymentMethods;
			if (listener != null) {
				listener.onPaymentMethodsChanged();
			}
			wizard.startSearch();
		}
	}

	/** @return all available methods, or null if region info not loaded. */
	public List<PaymentMethod> getAvailablePaymentMethods() {
		List<PaymentMethod> paymentMethods;
		// Null when the vehicle class, the vehicle option or the zone tariffs are missing.
		if ((vehicleClass == null) || (vehicleOption == null) || (tariffs == null)) {
			paymentMethods = null;
		}
		else {
			// A set gathers methods from every tariff that matches the vehicle and supports the
			// current booking mode. For example, tariffs offering {A, B} and {B} yield a
			// two-element list in unspecified order, and no match yields null rather than an empty
			// list.
			final Set<PaymentMethod> tempList = new HashSet<PaymentMethod>();
			for (Tariff tariff : Lists2.copyOf(tariffs)) {
				if (TariffCalculator.matches(tariff, vehicleClass, vehicleOption)) {
					final TariffBookingModeChecker bookingModeChecker = new TariffBookingModeChecker();
					bookingModeChecker.addTariff(tariff);
					if (bookingModeChecker.supportsBookingMode(hasPickupTime())) {
						tempList.addAll(tariff.paymentMethods);
					}
				}
			}

			paymentMethods = tempList.isEmpty() ? null : new ArrayList<PaymentMethod>(tempList);
		}

		return paymentMethods;
	}

	/** merchant cards available for the selected vehicle in the current zones */
	public List<Identifier> getAvailableCards() {
		List<Identifier> result = null;
		if ((vehicleClass != null) && (vehicleOption != null)) {
			if (zones != null) {
				final HashSet<Identifier> itemMerchants = new HashSet<Identifier>();

				// In each zone only the first tariff that matches the vehicle decides. The break
				// runs whether or not that tariff supports the booking mode, so later matching
				// tariffs in the zone are not checked.
				for (ZoneInfo zone : zones) {
					for (Tariff tariff : zone.tariffs) {
						if (TariffCalculator.matches(tariff, vehicleClass, vehicleOption)) {
							TariffBookingModeChecker bookingModeChecker = new TariffBookingModeChecker();
							bookingModeChecker.addTariff(tariff);
							if (bookingModeChecker.supportsBookingMode(hasPickupTime())) {
								// The zone's merchants count only if that tariff accepts
								// CreditCard and the zone lists merchant ids.
								if ((zone.merchantIds != null) && tariff.paymentMethods.contains(PaymentMethod.CreditCard)) {
									itemMerchants.addAll(zone.merchantIds);
								}
							}
							break;
						}
					}
				}

				// Null, not an empty list, when no zone contributes merchants.
				if (!itemMerchants.isEmpty()) {
					result = new ArrayList<Identifier>(itemMerchants);
				}
			}
		}

		return result;
	}

	public List<Identifier> getZoneCards() {
		return zoneCards;
	}

	/**
	 * Returns saved(Merchant) methods which are selected by user.
	 * Null if user do not select any, so all possible are.
	 * @return the savedCards
	 */
	public List<Identifier> getSavedCards() {
		return savedCards;
	}

	/**
	 * Sets saved cards(Merchant) which are selected by user.
	 * @param savedCards the saved (Merchant) methods to set
	 */
	public void setSavedCards(List<Identifier> savedCards) {
		// Stores and notifies only when the elements differ; unlike setPaymentMethods, an empty
		// list is kept as given and no region info is required.
		if (!ListUtils.sameElements(this.savedCards, savedCards)) {
			this.savedCards = savedCards;
			if (listener != null) {
				listener.onSavedCardsChanged();
			}
			wizard.startSearch();
		}
	}

	/** Sets vehicle class and option. */
	public void setVehicle(final VehicleType vehicleClass, final PricingMode vehicleOption) {
		// Compared by reference; a change to either value restarts the search step without
		// notifying the listener.
		if ((this.vehicleClass != vehicleClass) || (this.vehicleOption != vehicleOption)) {
			this.vehicleClass = vehicleClass;
			this.vehicleOption = vehicleOption;
			wizard.startSearch();
		}
	}

	/** Call {@link #setVehicle(VehicleType, PricingMode)} to set */
	public VehicleType getVehicleClass() {
		return vehicleClass;
	}

	/** Call {@link #setVehicle(VehicleType, PricingMode)} to set */
	public PricingMode getVehicleOption() {
		return vehicleOption;
	}

	public List<ExtendedTariff> getTariffs() {
		return tariffs;
	}

	/**
	 * Returns only those {@link ExtendedTariff} which are match selected vehicle class and option.
	 */
	public List<ExtendedTariff> getAvailableTariffs() {
		// Built lazily, so the result is null rather than empty when tariffs are absent or none
		// match.
		List<ExtendedTariff> availableTariff = null;
		final VehicleType vehicleType = getVehicleClass();
		final PricingMode vehicleOption = getVehicleOption();
		final List<ExtendedTariff> allTariffs = getTariffs();
		if (allTariffs != null) {
			for (ExtendedTariff tariff : allTariffs) {
				if (TariffCalculator.matches(tariff, vehicleType, vehicleOption)) {
					if (availableTariff == null) {
						availableTariff = new LinkedList<ExtendedTariff>();
					}
					availableTariff.add(tariff);
				}
			}
		}
		return availableTariff;
	}

	/**
	 * Takes the unit system from the response and rebuilds zones around route point 0, which must
	 * already exist. When applyLocaleAndProvider reports a change, the stored addresses are
	 * refreshed. The region step is enabled only after the zones are rebuilt.
	 */
	@Override
	public void onTariffInfo(final RegionInfoResponse response) {
		routeMeta = response.info.measurement;
		updateZones(routeManager.get(0).getPoint());

		if (environment.applyLocaleAndProvider(response.info.geocodeLanguage, response.info.geocodeRegion,
			response.info.geocodeSource))
		{
			routeManager.refreshAddresses();
		}

		wizard.regionStep.enable();
	}

	/**
	 * Only a non-null point at index 0 can trigger region work. If updateCriteria says region info
	 * must reload, zones are rebuilt from the new location; otherwise a known location disables
	 * the region step. Location or Everything changes to the origin restart the preparation step.
	 * Every update except RelativeAddressLine restarts the route step, for any index.
	 */
	@Override
	public void onItemChanged(final int index, final RoutePoint point,
			final ChangeInfo updateType) {
		if ((index == 0) && (point != null)) {
			final Location2 newLocation = point.getLocation();
			final boolean needReload = regionInfoManager.updateCriteria(newLocation);
			log.info("### onRouteUpdated.checked = " + needReload + "; updateType = " + updateType
				+ "; location = " + newLocation);

			if (needReload) {
				updateZones(GeoUtils.toLatLng(newLocation));
			} else if (newLocation != null) {
				wizard.regionStep.disable();
			}

			if ((updateType == ChangeInfo.Location) || (updateType == ChangeInfo.Everything)) {
				wizard.startPreparation();
			}
		}

		if (updateType != ChangeInfo.RelativeAddressLine) {
			wizard.startRoute();
		}
	}

	/**
	 * Clears the points and restarts the wizard before writing the stored order's values straight
	 * into the fields, so no listener call or search restart happens per field. The waypoints are
	 * then re-added in their original order, each built by addPoint and appended by add.
	 */
	public void restoreOrder(final PassengerOrder order) {
		routeManager.clearPoints();
		wizard.restart();

		final OrderDetails params = order.getRoute();

		pickupTime = params.pickupTime;
		paymentMethods = params.paymentMethods;
		savedCards = params.merchantIds;
		selectedPaymentMethod = params.couponId;
		vehicleClass = params.vehicleType;
		vehicleOption = params.tariffType;

		for (int i = 0; i < order.getPointCount(); i++) {
			final Waypoint waypoint = order.pointAt(i);
			routeManager.add(routeManager.addPoint(waypoint));
		}
	}

	/**
	 * Restarts only the search step; all selections are kept.
	 */
	public void restart() {
		wizard.startSearch();
	}

	/**
	 * Clears the payment selections, saved cards, selected identifier, pickup time and comment,
	 * then the builder and the points; vehicle class and option are left as they are. The wizard
	 * restarts last, after the state it reads has been cleared.
	 */
	public void resetContext() {
		log.info("context is resetting");
		this.paymentMethods = null;
		this.savedCards = null;
		this.selectedPaymentMethod = null;
		this.pickupTime = 0l;
		this.comment = null;

		orderBuilder.reset();
		routeManager.clearPoints();

		wizard.restart();
		log.info("context has reset");
	}

	/** context is completed and no more needed. */
	public void stopContext() {
		log.info("context is stopping");

		// Route and builder listeners are dropped before resetContext runs, so the clearing it
		// does is not reported through them.
		routeManager.clearListeners();
		orderBuilder.setListener((ListListener)null);
		resetContext();

		// Cancels any pending region load and unhooks the observer added in the constructor, then
		// drops the remaining listeners.
		regionInfoManager.cancelLoad();
		environment.getCore().removeListener(routeObserver);

		this.timeOffsetListener = null;
		listeners.clear();
		this.routeListener = null;

		log.info("context is stopped");
	}

	public AsyncResult<Boolean> createOrder() {
		AsyncResult<Boolean> result;

		// When the order is not ready, it is postponed if the region, route and preparation steps
		// are enabled and either the search step is enabled or a timestamp request is still
		// running while its step is disabled; the postponed future is then returned. Any other
		// state is logged in detail and yields a FailedFuture.
		if (!wizard.readyStep.isEnabled()) {
			if (wizard.regionStep.isEnabled() && wizard.routeStep.isEnabled() &&
				wizard.preparationStep.isEnabled() &&
				(((!wizard.timestampStep.isEnabled()) && wizard.timestampStep.hasPendingRequest()) ||
				 wizard.searchStep.isEnabled()))
			{
				result = wizard.postponeStep.getPostponedFuture();
			} else {
				wizard.dump(log);
				StringBuilder builder = new StringBuilder();
				final RoutePoint origin = (routeManager.size() > 0) ? routeManager.get(0) : null;
				builder.append("Trying create order while wizard have not ready. ")
				    .append("\n RouteReady == ").append(getReadinessState())
				    .append("\n origin waypoint == ").append((origin == null) ? null : origin.getData())
				    .append("; route.get(0).isReady = ").append((origin != null) && origin.isResolved())
				    .append("\n wizard.pickupTimeZoneStep.pickupTimeZoneFuture == ")
				    .append(wizard.preparationStep.pendingLookup)
				    .append("\n wizard.pickupTimeZoneStep.pickupTimeZoneOffset = ")
				    .append(wizard.preparationStep.pickupTimeZoneOffset)
				    .append("\n wizard.pickupTimeZoneStep.pickupTimeZoneId = ")
				    .append(wizard.preparationStep.pickupTimeZoneId)
				    .append("\n wizard.pickupTimestampStep.selectedPickupTimestamp = ")
				    .append(wizard.timestampStep.timestamp)
				    .append("\n wizard.pickupTimestampStep.timestamps = ")
				    .append(wizard.timestampStep.offers)
				    .append("\n wizard.pickupTimestampStep.isWorking() = ")
				    .append(wizard.timestampStep.hasPendingRequest())
				    .append("\n vehicleClass = (").append(vehicleClass).append(',').append(vehicleOption)
				    .append(");")
				    .append("\n userPaymentMethods = ").append(paymentMethods)
				    .append("\n regionInfoManager.isServiceAvailable() = ")
				    .append(regionInfoManager.hasMatchingTariff()).append("\n pickupTime = ")
				    .append(pickupTime)
				    .append("\n wizard.searchStep.lastSentOrderDetails = ")
				    .append(wizard.searchStep.route);

				// Dropoff details are logged only when a second point exists and the selections
				// and tariff look complete.
				if ((vehicleClass != null) && (vehicleOption != null) && (paymentMethods != null) &&
					regionInfoManager.hasMatchingTariff() && (routeManager.size() > 1))
				{
					final RoutePoint dropoff = routeManager.get(1);
					builder.append("\n dropoff waypoint == ").append(dropoff.getData())
					    .append("; route.get(1).isReady = ").append(dropoff.isResolved());
				}

				log.error(builder.toString());
				result = new FailedFuture<Boolean>(new Throwable(
					"Trying create order while wizard have not ready."));
			}
		} else {
			// When ready, each builder item with a non-null pricing becomes a preferred driver
			// carrying its estimation. For example, three items of which one lacks pricing give
			// two drivers, and none gives null. The list and routeMeta go to applyFilters, whose
			// future is returned.
			final int prefferedDriverCount = orderBuilder.getTotalCount();
			Estimation estimation;
			List<DriverWithEstimation> preferredDrivers = null;

			if (prefferedDriverCount > 0) {
				preferredDrivers = new ArrayList<DriverWithEstimation>(prefferedDriverCount);
				for (int i = 0; i < prefferedDriverCount; ++i) {
					// Every builder item is expected to hold a PassengerRouteItem; any other type
					// fails the cast with ClassCastException.
					final PassengerRouteItem driver = (PassengerRouteItem) orderBuilder.getItemAt(i).getItem2();
					estimation = driver.getPricing();

					if (estimation != null) {
						final Identifier orderId = driver.getOrderKey();
						final DriverWithEstimation driverParameters = new DriverWithEstimation(orderId);
						driverParameters.estimation = estimation;
						preferredDrivers.add(driverParameters);
					}
				}

				if (preferredDrivers.isEmpty()) {
					preferredDrivers = null;
				}
			}

			result = environment.getCore().applyFilters(preferredDrivers, routeMeta);
		}

		return result;
	}

	/**
	 * Returns readiness of the route for ordering.
	 */
	public OrderReadiness getReadinessState() {
		// Checks run in order and the first failing one wins: no points, no origin location, any
		// point not yet resolved (GEOCODING), a resolved origin with neither text nor location
		// while region info is enabled, then a required destination with fewer than two points or
		// an empty second point. For example, three points whose second is unresolved give
		// GEOCODING even when a destination is required.
		final int size = routeManager.size();
		final OrderReadiness readinessReason;
		if (size == 0) {
			readinessReason = OrderReadiness.NO_WAYPOINTS;
		} else {
			final Location2 firstLocation = routeManager.get(0).getLocation();

			// ensure origin location is known
			if (firstLocation == null) {
				readinessReason = OrderReadiness.NO_ORIGIN;
			} else {
				for (int i = 0; i < size; ++i) {
					final RoutePoint point = routeManager.get(i);
					if (point.isResolved()) {
						if ((i == 0) && regionInfoManager.isEnabled() &&
							(StringUtils2.trimToNull(point.getText()) == null) &&
							(point.getLocation() == null))
						{
							return OrderReadiness.NOT_COMPLETE_ORIGIN;
						}
					} else {
						return OrderReadiness.GEOCODING;
					}
				}

				final Visibility destinationStatus = regionInfoManager.getCurrency();
				if ((destinationStatus != null) && (destinationStatus == Visibility.Required) &&
					((routeManager.size() < 2) || routeManager.get(1).isEmpty()))
				{
					// destination is not complete
					return OrderReadiness.DESTINATION_REQUIRED;
				}
				return OrderReadiness.READY;
			}
		}
		return readinessReason;
	}

	/**
	 * Reports the wizard's ready step, the same condition createOrder requires before placing an
	 * order directly.
	 */
	public boolean isRegionInfoReady() {
		return wizard.readyStep.isEnabled();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(final String comment) {
		// Null-aware comparison; only a real change restarts the search step, and no listener is
		// told.
		if (!StringUtils2.equalsNullable(this.comment, comment)) {
			this.comment = comment;
			wizard.startSearch();
		}
	}

	public Identifier getSelectedPaymentMethod() {
		return selectedPaymentMethod;
	}

	public void setSelectedPaymentMethod(final Identifier selectedPaymentMethod) {
		// Compared with Identifier.areEqual; a change restarts the search step without notifying
		// the listener.
		if (!Identifier.areEqual(this.selectedPaymentMethod, selectedPaymentMethod)) {
			this.selectedPaymentMethod = selectedPaymentMethod;
			wizard.startSearch();
		}
	}

	public boolean isRouteStepReady() {
		return wizard.isSearchReady();
	}

	/**
	 * Assembles the request from the current state: each point with data adds a copy of its
	 * waypoint, and points without data are skipped. It returns null when no waypoint remains or
	 * no timestamp is selected. The pickup time and offset come from the selected timestamp, not
	 * from the pickupTime field.
	 */
	final OrderDetails buildOrderDetails() {
		OrderDetails result = null;
		final OrderDetails params = new OrderDetails();

		for (int i = 0; i < routeManager.size(); ++i) {
			final Waypoint waypoint = routeManager.get(i).getData();
			if (waypoint != null) {
				params.addWaypoint(waypoint.copy());
			}
		}

		if (params.getWaypointCount() == 0) {
			log.warn("No waypoints to send");
		} else {
			params.paymentMethods = paymentMethods;
			params.notes = comment;
			params.merchantIds = savedCards;
			params.couponId = selectedPaymentMethod;

			// transport params
			params.vehicleType = vehicleClass;
			params.tariffType = vehicleOption;

			// if all services has same names
			if (VehicleLabels.allSameName(getAvailableTariffs())) {
				params.tags = Collections.singletonList(OrderParameter.CUSTOM_TARIFF_NAME);
			}

			// Set timestamp params
			final TimeMessage timestamp = wizard.timestampStep.getTimestamp();
			if (timestamp == null) {
				result = null;
			} else {
				params.pickupTime = timestamp.timestamp;
				params.timezoneOffset = timestamp.offset;
				result = params;
			}
		}

		return result;
	}

	/**
	 * Clears zone cards, tariffs and zones first, so missing region data or a null location leaves
	 * all three null. Otherwise each zone whose circle contains the location is kept, its tariffs
	 * are wrapped with the zone's company id, name and currency, and its merchant ids are pooled.
	 * Sets drop duplicates, and an empty result stays null.
	 */
	private void updateZones(final Point2 newLocation) {
		zoneCards = null;
		tariffs = null;
		zones = null;
		log.info("zone settings eliminated");

		final List<ZoneInfo> containedZones = regionInfoManager.getTariffs();

		if ((containedZones != null) && (newLocation != null)) {
			zones = new LinkedList<ZoneInfo>();
			final HashSet<Identifier> tempSet = new HashSet<Identifier>();
			final HashSet<ExtendedTariff> tempTariffs = new HashSet<ExtendedTariff>();

			for (ZoneInfo zone : containedZones) {
				if (GeoUtils.isWithinCircle(newLocation, zone.region)) {
					zones.add(zone);
					for (Tariff tariff : zone.tariffs) {
						tempTariffs.add(new ExtendedTariff(tariff, zone.companyId, zone.companyName, zone.currency, null));
					}
					if (zone.merchantIds != null) {
						tempSet.addAll(zone.merchantIds);
					}
				}
			}

			if (!tempSet.isEmpty()) {
				zoneCards = new ArrayList<Identifier>(tempSet);
			}

			if (!tempTariffs.isEmpty()) {
				tariffs = new ArrayList<ExtendedTariff>(tempTariffs);
			} else {
				log.info("tempTariffs.isEmpty() == true");
			}
		} else {
			log.info("zones = " + containedZones + "; point = " + newLocation);
		}
	}

	/**
	 * The availability value is read once, and that same value goes to every listener.
	 */
	final void notifyAvailabilityChanged() {
		final boolean available = isPickupTimeZoneSet();
		for (AvailabilityListener listener : listeners) {
			listener.onAvailabilityChanged(available);
		}
	}

	/**
	 * Forwards the timestamp offers to the route listener when one is set.
	 */
	final void notifyRouteChanged() {
		final List<TimeMessage> items = getTimestamps();
		if (routeListener != null) {
			routeListener.onItems(items);
		}
	}

	final void notifyReady() {
		if (readyCallback != null) {
			readyCallback.onReady();
		}
	}
}
