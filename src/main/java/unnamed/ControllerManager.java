/*
 * Builds and owns the client's service graph for one processor lifetime. The constructor pulls
 * components from a ProcessorConfig, wraps most of them in ThreadSafe decorators when debug
 * logging is on, fills in defaults for the optional ones, and wires the core actor, auth
 * controller and connection manager together. ProcessorProvider creates it, calls start, and calls
 * stop when its last client releases it. Screen controllers are kept in a map by integer id, with
 * id 0 used for a root controller created on demand. Location capture is reference counted through
 * owner requests: raw fixes flow into the core and a path tree, and fixes reported back feed the
 * auth controller and an address search throttler.
 */
package unnamed;

import com.lanviren.core.client.geocode.foursquare.FoursquareVenuesGeocoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ControllerManager<TActor extends ControllerActor, TChildManager extends ChildManager>
    implements Restartable, LocationListener2, ResultHandler2, TrackingListener {

    /**
     * Root controller, created on demand by getController(0) and dropped by clearController.
     */
    private ScreenController controller;
    /**
     * False from start() until the first resolved address or stop(); ensureStopped flips it once,
     * so the startup address capture is released exactly once.
     */
    private boolean started;

    final Logger log = LogManager.getLogger(this);
    /**
     * Registered screen controllers by id; SystemConfigListener forwards configuration changes to
     * each one.
     */
    final Map<Integer, ScreenController> controllers = new HashMap<Integer, ScreenController>();
    private final ChangeListener systemConfigListener = new SystemConfigListener(this);
    private final CaptureFlagHolder captureFlagListener = new CaptureFlagHolder(this);
    /**
     * Handed to the components as their callback in the constructor and returned by fetchToken and
     * getUserIdState.
     */
    private final DefaultPromise<String> userIdState = new DefaultPromise<String>(false);
    /**
     * Nesting depth of beginAddressCapture calls: capture starts when it goes from 0 to 1 and
     * stops when it returns to 0.
     */
    private int forerunCount = 0;
    /**
     * Capture owners mapped to whether each wants captured mode; the location source runs while
     * any owner is present, in captured mode while any value is true.
     */
    private HashMap<Object, Boolean> captureRequests = new HashMap<Object, Boolean>();
    /**
     * Each listener is given the current flag when added; all are dropped in releaseResources.
     */
    private HashSet<CaptureStateListener> locationListeners = new HashSet<CaptureStateListener>();

    /**
     * Ids count up and are not reused after unregisterController.
     */
    private int nextControllerId = 1; // 0 is reserved for root controller id

    /**
     * Read once here; it decides both the ThreadSafe wrapping and the debug logging below.
     */
    private final boolean debugEnabled;

    private final ProcessorProvider<TActor, TChildManager> controllerManager;
    private final String processorName;
    private final TChildManager childManager;
    private HttpClient networkClient;
    private final ErrorReporter userSettings;
    private final TaskScheduler dataStore;
    private final ItemContext eventBus;
    private final ClockAdapter eventDispatcher;
    private final LocaleHolder localeManager;
    private final Monitor timeProvider;
    private final Geocoder2 sessionProvider;
    private final UrlResolver cacheProvider;
    private final ProviderSwitcher routeManager;
    private final PlacesApi geocodeManager;
    private final Geocoder venueGeocoder;
    private final RouteService distanceCalculator;
    private final TimeZoneSource rateProvider;
    private final SearchThrottler lifecycleManager;
    final TActor core;
    private final PrefsStore apiClient;
    private final AuthController requestProcessor;
    private final BinInfoService stateQueries;
    private final PaymentTokenRequest userQueries;
    private final ConnectionManager locationManager;
    private final ControllerFactory<TActor, TChildManager> controllerFactory;
    private final List<ProcessorLifecycle<TActor, TChildManager>> lifecycleListeners;
    private final List<Listener2> processorListeners;

    /**
     * Null when the components supply no network location source; each use below checks for that.
     */
    private final LocationSource capturePolicy;

    /**
     * Built together with capturePolicy, so both are null or both are set; it is also handed to
     * the core as its location source.
     */
    private final LocationSource2 captureTracker;

    public ControllerManager(ProcessorProvider<TActor, TChildManager> controllerManager, ProcessorConfig<TActor, TChildManager> config) {
        // Whenever debug logging is on, most collaborators below are wrapped in ThreadSafe
        // decorators; otherwise the raw component is used.
        this.debugEnabled = log.isDebugEnabled();
        this.controllerManager = controllerManager;

        final AppComponents components = config.getSettings();
        processorName = components.getVersion();
        childManager = config.getChildManager();
        // The child manager's capture state is tracked from construction onward.
        childManager.addListener(captureFlagListener);
        if (debugEnabled) {
            networkClient = new ThreadSafeApi(components.getApi());
        } else {
            networkClient = components.getApi();
        }
        final ErrorReporter errorReporter = components.getErrorReporter();
        if (debugEnabled) {
            userSettings = new ThreadSafeErrorReporter(errorReporter);
        } else {
            userSettings = errorReporter;
        }

        final String version = AppConfig.getInstance().getVersion();
        if (log.isErrorEnabled()) log.info("Processor(" + toString() + ") " + version + " initialization.");

        final LocaleSource localeSource;
        if (debugEnabled) {
            dataStore = new ThreadSafeTaskScheduler(components.getHttpClient());
            localeSource = new ThreadSafeLocaleSource(components.getLocaleSource());
        } else {
            dataStore = components.getHttpClient();
            localeSource = components.getLocaleSource();
        }
        eventBus = new ItemContext();
        eventDispatcher = new ClockAdapter(eventBus);
        localeManager = new LocaleHolder(localeSource);
        timeProvider = components.getLocationTracker();
        sessionProvider = components.getGeocoder();
        cacheProvider = components.getUrlBuilder();

        LocaleAware localeAware = components.getRequestFactory();
        Geocoder geocoderSource = components.getCache();
        // The request factory and cache are optional. One DefaultGeoProvider fills whichever is
        // missing, so both may end up as the same object.
        if (localeAware == null || geocoderSource == null) {
            final DefaultGeoProvider defaults = new DefaultGeoProvider(networkClient, dataStore);
            if (localeAware == null) localeAware = defaults;
            if (geocoderSource == null) geocoderSource = defaults;
        }

        if (debugEnabled) {
            routeManager = new ProviderSwitcher(
                new ThreadSafeGeocoder(geocoderSource),
                new LocaleAwareProvider(localeAware),
                networkClient,
                dataStore);
        } else {
            routeManager = new ProviderSwitcher(
                geocoderSource,
                localeAware,
                networkClient,
                dataStore);
        }
        // The route, places, venue and distance services share this one locale holder, so a locale
        // change reaches each of them.
        routeManager.setLocaleManager(localeManager);

        PlacesApi placesApi = components.getConfig();
        // Without a platform places API, a GooglePlacesApi over the network client is used.
        if (placesApi == null) {
            placesApi = new GooglePlacesApi(networkClient);
        }
        if (debugEnabled) {
            geocodeManager = new ThreadSafePlacesApi(placesApi);
        } else {
            geocodeManager = placesApi;
        }
        geocodeManager.setLocaleManager(localeManager);

        final FoursquareVenuesGeocoder geocoder = new FoursquareVenuesGeocoder(networkClient);
        if (debugEnabled) {
            venueGeocoder = new ThreadSafeGeocoder(geocoder);
        } else {
            venueGeocoder = geocoder;
        }
        venueGeocoder.setLocaleManager(localeManager);

        RouteService routeService = components.getResources();
        // Without a platform route service, JsonUtils over the scheduler and network client is
        // used.
        if (routeService == null) {
            routeService = new JsonUtils(dataStore, networkClient);
        }
        if (debugEnabled) {
            distanceCalculator = new ThreadSafeRouteService(routeService);
        } else {
            distanceCalculator = routeService;
        }
        distanceCalculator.setLocaleManager(localeManager);
        rateProvider = new HttpTimeZoneSource(networkClient);
        // The throttler gets the scheduler, clock and route manager, and reports its results back
        // to this manager.
        lifecycleManager = new SearchThrottler(dataStore, eventDispatcher, routeManager);
        lifecycleManager.setListener(this);
        core = config.getCore();
        // The core gets the shared item context, clock, scheduler and locale holder before a
        // location source is attached below, since setLocationSource builds its tracker with that
        // scheduler.
        core.setItemContext(eventBus);
        core.setClock(eventDispatcher);
        core.setTaskScheduler(dataStore);
        core.setLocaleManager(localeManager);

        final PrefsStore storage = components.getStorage();
        if (debugEnabled) {
            apiClient = new ThreadSafePrefsStore(storage);
        } else {
            apiClient = storage;
        }
        // The auth controller is given the core and also serves as the core's disconnect listener,
        // so a remote reset reaches it after the core resets.
        requestProcessor = new AuthController(apiClient, core, processorName, localeManager);
        requestProcessor.setItemContext(eventBus);
        core.setDisconnectListener(requestProcessor);
        core.setPrefs(apiClient);
        stateQueries = new BinInfoService(networkClient);
        userQueries = new PaymentTokenRequest(networkClient);

        final ConnectionOpener transport = components.getAnalytics();
        final MessageRegistry messageRegistry = config.getTransitionProvider();
        // The connection manager and auth controller refer to each other: the auth controller is
        // passed in here and receives the connection manager as its navigator right after.
        locationManager = new ConnectionManager(apiClient, dataStore, transport, messageRegistry, requestProcessor);
        requestProcessor.setNavigator(locationManager);
        controllerFactory = config.getControllerFactory();

        lifecycleListeners = config.getLifecycleListeners();

        final List<Listener2> listeners = components.getListeners();
        // Processor listeners are wrapped one by one only in debug mode; a null list stays null
        // and is skipped in start and stop.
        if (debugEnabled && listeners != null) {
            final List<Listener2> wrappedListeners = new ArrayList<Listener2>();
            for (Listener2 l : listeners) {
                wrappedListeners.add(new ThreadSafeListener2(l));
            }
            processorListeners = wrappedListeners;
        } else {
            processorListeners = listeners;
        }
        // The components deliver their value into userIdState, which fetchToken exposes.
        components.setCallback(userIdState);

        LocationSource locationSource = components.getNetwork();
        if (!(locationSource instanceof SmoothLocationSource) && AppConfig.getInstance().isNotProduction()) {
        }
        // Capture exists only with a network source. Raw fixes pass through a
        // BufferedLocationSource into handle(), and the PathTree reports back through the
        // TrackingListener methods.
        if (locationSource != null) {
            capturePolicy = new BufferedLocationSource(locationSource, eventBus);
            captureTracker = new PathTree(dataStore, eventDispatcher);
            captureTracker.addListener(this);
            capturePolicy.setListener(this);
        } else {
            capturePolicy = null;
            captureTracker = null;
        }
        final LocationSource2 softLocationSource = captureTracker;
        if (softLocationSource != null) {
            core.setLocationSource(softLocationSource);
        }
    }

    public PrefsStore getApiClient() {
        return apiClient;
    }

    public PlacesApi getGeocodeManager() {
        return geocodeManager;
    }

    public Geocoder getVenueGeocoder() {
        return venueGeocoder;
    }

    public BinInfoService getStateQueries() {
        return stateQueries;
    }

    public PaymentTokenRequest getUserQueries() {
        return userQueries;
    }

    public LocaleAware getRouteManager() {
        return routeManager;
    }

    public Geocoder getRouteManagerAlias() {
        return routeManager;
    }

    public RouteService getDistanceCalculator() {
        if (distanceCalculator == null) throw new RuntimeException("Distance calculator is not supported by platform.");
        return distanceCalculator;
    }

    public TaskScheduler getDataStore() {
        return dataStore;
    }

    public ClockAdapter getEventDispatcher() {
        return eventDispatcher;
    }

    public Monitor getSessionProvider() {
        return timeProvider;
    }

    public Geocoder2 getCacheProvider() {
        return sessionProvider;
    }

    public UrlResolver getTimeProvider() {
        return cacheProvider;
    }

    public LocaleHolder getLocaleManager() {
        return localeManager;
    }

    public void addConnectionObserver(ConnectionObserver observer) {
        locationManager.addObserver(observer);
    }

    public void removeConnectionObserver(ConnectionObserver observer) {
        locationManager.removeObserver(observer);
    }

    public AuthController getRequestProcessor() {
        return requestProcessor;
    }

    /**
     * The auth controller, where the sign-in screen leaves a token that arrived while it was closed.
     */
    public AuthController getAccountStore() {
        return requestProcessor;
    }

    /**
     * The auth controller under the name the launch flow and sign-in screens use.
     */
    public AuthController getAuthController() {
        return requestProcessor;
    }

    /**
     * The scheduler under the name the screens use.
     */
    public TaskScheduler getScheduler() {
        return dataStore;
    }

    /**
     * The app's stored settings under the name the launch flow uses.
     */
    public PrefsStore getPrefsStore() {
        return apiClient;
    }

    /**
     * The push token that the app components deliver once registered.
     */
    public AsyncResult<String> fetchToken() {
        return userIdState;
    }

    @Override
    public void restart() {
        locationManager.retryNow();
    }

    public <TController extends ScreenController<TActor, TChildManager, TView>, TView extends ResultHandler> int registerController(TController controller) {
        // The current root always gets id 0 and replaces any earlier id 0 entry; any other
        // controller gets a new id on each call, even if it was registered before.
        int id;
        if (controller == this.controller)
            id = 0;
        else
            id = nextControllerId++;
        if (debugEnabled) log.debug("Registered a new controller with id=" + id + ". Controller instance=" + controller);
        controllers.put(id, controller);
        return id;
    }

    public void unregisterController(int id) {
        controllers.remove(id);
    }

    public Integer clearController() {
        // Detaches the root's view and forgets it, so the next getController(0) creates a fresh
        // one; the id 0 map entry is left in place. Always returns 0.
        if (controller != null) {
            controller.detachView();
            controller = null;
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    public <TCallback extends Presenter<UI>, UI extends ResultHandler> TCallback getController(int id) {
        // For id 0 the root is created on first request. Any controller found is then started if
        // needed and returned only if it is still started afterwards, so one that finishes during
        // start yields null, as does an unknown id.
        if (id == 0) {
            if (controller == null) {
                controller = controllerFactory.createController(controllerManager);
                controller.getIndex();
            }
        }
        ScreenController controller = controllers.get(id);
        if (controller == null) {
            if (log.isErrorEnabled()) log.warn("Unable to create a controller with id=" + id);
        } else {
            if (debugEnabled)
                log.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            if (!controller.isStarted()) {
                controller.start();
                if (debugEnabled && !controller.isStarted())
                    log.debug("Controller with id=" + id + " has been finished during start. Controller instance=" + null);
            }
            if (controller.isStarted())
                return (TCallback) controller;
        }
        return null;
    }

    public TActor getCore() {
        return core;
    }

    /**
     * The same core, under the name the passenger screens use.
     */
    public TActor getSearchPresenter() {
        return core;
    }

    public void startConnection(String[] hosts) {
        locationManager.start(hosts);
    }

    /**
     * Whether the connection to the server has been started.
     */
    public boolean isConnected() {
        return locationManager.isStarted();
    }

    public void stopLocationCapture() {
        locationManager.stop();
    }

    public boolean isLocationCaptured() {
        return locationManager.isStarted();
    }

    public void beginAddressCapture() {
        // Only the outermost call registers this manager as an uncaptured owner and resumes the
        // throttler; nested calls only raise the count.
        if (forerunCount == 0) {
            setCaptureRequest(this, false);
            lifecycleManager.resume();
        }
        ++forerunCount;
    }

    public void endAddressCapture() {
        // An unmatched call only logs. Example: begin, begin, end leaves the count at 1 with
        // capture running; one more end removes this manager's request and pauses the throttler.
        if (forerunCount == 0) {
            log.warn("Trying to suspend address capture without forerun resume");
        } else {
            --forerunCount;
            if (forerunCount == 0) {
                removeCaptureRequest(this);
                lifecycleManager.pause();
            }
        }
    }

    /**
     * Starts the source only if the map was empty before or the "any captured" state flipped.
     * Example: from empty, put(A, false) calls start(false); put(B, true) calls start(true);
     * putting (B, true) again changes nothing.
     */
    public void setCaptureRequest(Object owner, boolean captured) {
        final int count1 = captureRequests.size();
        final boolean captured1 = captureRequests.values().contains(true);
        Boolean oldValue = captureRequests.put(owner, captured);
        if (oldValue == null || captured != oldValue) {
            boolean captured2 = captureRequests.values().contains(true);
            if (count1 == 0 || captured1 != captured2) {
                if (capturePolicy != null) {
                    capturePolicy.start(captured2);
                }
            }
        }
    }

    public void removeCaptureRequest(Object owner) {
        // Removing an unknown owner only logs. Removing the last owner stops the source; removing
        // the only captured owner while others remain restarts it uncaptured, as {A: false, B:
        // true} minus B does.
        if (captureRequests.size() == 0 || !captureRequests.containsKey(owner)) {
            log.warn("Trying to suspend location capture without forerun resume");
        } else {
            Boolean oldValue = captureRequests.remove(owner);
            if (captureRequests.size() == 0) {
                if (capturePolicy != null) {
                    capturePolicy.stop();
                }
            } else if (oldValue && !captureRequests.values().contains(true)) {
                if (capturePolicy != null) {
                    capturePolicy.start(false);
                }
            }
        }
    }

    @Override
    public void handle(Location2 location) {
        // Each raw fix goes to the core's reporter and into the path tree, whose TrackingListener
        // callbacks arrive below.
        core.sendRawLocation(location);
        captureTracker.pushLocation(location);
    }

    @Override
    public void onLocation(Location2 location) {
        // Each fix reported by the path tree updates the auth controller's location and starts an
        // address search in the throttler.
        requestProcessor.setLocation(location);
        lifecycleManager.search(location);
    }

    @Override
    public void onFilteredLocations(List<Location2> locations) {

    }

    @Override
    public void onStayStateChanged(boolean hasStay, List<Location2> stays) {

    }

    @Override
    public void onLocations(List<Location2> locations) {

    }

    @Override
    public void onLocationResult(Address location, Location2 queryLocation) {
        // A non-null address releases the startup capture through ensureStopped before the core is
        // told; null results are ignored.
        if (location != null) {
            ensureStopped();
            core.onAddressResolved(location, queryLocation);
        }
    }

    public void logout() {
        // Order: tell the server to close auth, stop the connection, clear credentials in the auth
        // controller, then reset the core.
        log.info("Logging out. Sending CloseAuth, stopping communication, clearing credentials and resetting data...");
        getCore().sendCommand(LogoutType.CloseAuth);
        stopLocationCapture();
        getRequestProcessor().logout();
        getCore().reset();
    }

    public void exit() {
        getCore().sendCommand(LogoutType.Exit);
        log.info("Exit sent.");
    }

    public void setIdentifier(Identifier identifier) {
        // The places API gets the identifier only if it supports token requests; the route manager
        // always gets it.
        if (geocodeManager instanceof TokenRequester) {
            ((TokenRequester) geocodeManager).requestWithToken(identifier);
        }
        routeManager.requestWithToken(identifier);
    }

    public boolean applyLocaleAndProvider(String language, String country, String providerCode) {
        // A null language yields a null locale. The throttler is restarted only if updateLocale or
        // selectProvider reports true, and that result is returned.
        final CoreLocale locale = language != null ? CoreLocale.of(language, country) : null;
        boolean result = getLocaleManager().updateLocale(locale);
        if (routeManager.selectProvider(providerCode)) {
            result = true;
        }
        if (result) {
            lifecycleManager.restart();
        }
        return result;
    }

    public TimeZoneSource getRateProvider() {
        return rateProvider;
    }

    public TChildManager getChildManager() {
        return childManager;
    }

    public void addCaptureStateListener(CaptureStateListener listener) {
        // A newly added listener is given captureFlagListener's last recorded state at once;
        // adding the same listener again does nothing.
        if (locationListeners.add(listener))
            listener.onCaptureStateChanged(captureFlagListener.captured);
    }

    public void removeCaptureStateListener(CaptureStateListener listener){
        locationListeners.remove(listener);
    }

    public ErrorReporter getUserSettings() {
        return userSettings;
    }

    public AsyncResult<String> getUserIdState() {
        return userIdState;
    }

    void start() {
        // Processor listeners and then lifecycle listeners are notified in list order; afterwards
        // the startup address capture hold is taken and system changes are subscribed.
        if (log.isWarnEnabled()) log.info("Processor(" + toString() + ") is starting...");
        if (processorListeners != null) {
            for (Listener2 l : processorListeners) {
                l.onStart(this);
            }
        }
        if (lifecycleListeners != null) {
            for (ProcessorLifecycle<TActor, TChildManager> l : lifecycleListeners) {
                l.onStart(this);
            }
        }
        resetStarted();
        if (timeProvider != null) {
            timeProvider.addChangeListener(systemConfigListener);
        }
        if (log.isWarnEnabled()) log.info("Processor(" + toString() + ") is started.");
    }

    void stop() {
        // Releases the startup hold if it is still held, notifies listeners in reverse order,
        // sends Exit only while the core holds an identifier, then releases resources.
        ensureStopped();
        if (log.isWarnEnabled()) log.info("Processor(" + toString() + ") is stopping...");
        notifyStopListeners();
        if (timeProvider != null) {
            timeProvider.addChangeListener(null);
        }
        if (getCore().getIdentifier() != null) {
            exit();
        }
        releaseResources();
    }

    private void notifyStopListeners() {
        if (processorListeners != null) {
            // Reverse order, so listeners stop in the opposite order from start.
            for (int i = processorListeners.size() - 1; i >= 0; --i) {
                processorListeners.get(i).onStop(this);
            }
        }
        if (lifecycleListeners != null) {
            for (int i = lifecycleListeners.size() - 1; i >= 0; --i) {
                lifecycleListeners.get(i).onStop(this);
            }
        }
    }

    private void releaseResources() {
        // ProcessorProvider drops its reference right after stop, so a later acquire builds a new
        // manager.
        stopLocationCapture();
        locationManager.release();
        lifecycleManager.pause();
        dataStore.stop();
        childManager.addListener(null);
        locationListeners.clear();
        if (captureTracker != null) {
            captureTracker.removeListener(this);
        }
        if (log.isWarnEnabled()) log.info("Processor(" + toString() + ") is stopped.");
    }

    private void resetStarted() {
        // started stays false until ensureStopped runs once, which pairs with this
        // beginAddressCapture.
        started = false;
        beginAddressCapture();
    }

    private void ensureStopped() {
        // Only the first call after start releases the hold.
        if (!started) {
            started = true;
            endAddressCapture();
        }
    }
}
