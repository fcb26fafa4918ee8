/*
 * Keeps client-side session state on top of a request channel: the signed-in identifier, user,
 * profile, account data and a map of profile documents keyed by code. Changes reach registered
 * listeners as small action objects sent through dispatchToListeners. setSessionState loads a new
 * session or merges partial updates into the current one. Incoming server messages are routed by
 * numeric type in handleMessage, and onReset clears the session. Location fixes arrive from a
 * LocationTracker through the TrackingListener methods and are passed to a LocationReporter. A
 * listener added later is replayed the current state by sendListenerState.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ControllerActor<Listener extends AppListener, TLocalizationManager extends LocalizedFormatters>
    extends RequestChannel
    implements TrackingListener {

    private TaskScheduler taskScheduler;
    private DisconnectListener disconnectListener;
    private LocaleHolder localeManager;
    private Identifier identifier;
    private LocationSource2 locationSource;
    private LocationTracker locationTracker;
    private Location2 location;
    private Location2 lastLocation;
    /**
     * Set by message type 135 through onLoggedIn and cleared in onReset; addListener uses it to
     * decide whether a new listener also gets showConnected.
     */
    private boolean loggedIn;
    private ProtoMessage profileMessage;
    /**
     * onReset does not clear this, so setSessionState can resend it after a forced session change.
     */
    private String pushToken;
    private ProtoMessage loginMessage;
    private User user;
    private ProfileProperties profileProperties;
    private Identifier profileIdentifier;
    private AccountStatus accountStatus;
    private Identifier accountIdentifier;
    private PrefsStore prefs;
    /**
     * The last title set, replayed to each listener in sendListenerState.
     */
    private String title;
    private ClockAdapter clock;
    private ItemContext itemContext;
    private BrandContact brandContact;

    protected final List<Listener> listeners = new CopyOnWriteList<Listener>();
    /**
     * Profile documents by code; only documents with non-null content are stored, and each put or
     * removal is dispatched to listeners.
     */
    private Map<String, ProfileDocument> documents = new HashMap<String, ProfileDocument>();

    private final TLocalizationManager localizationManager;
    private final LocationReporter locationReporter;
    /**
     * Boolean flags looked up by name; onReset empties the map.
     */
    private HashMap<String, Boolean> flags;

    public ControllerActor(TLocalizationManager localizationManager) {
        this.localizationManager = localizationManager;
        // The reporter is given this actor; every location method below delegates to it.
        locationReporter = new LocationReporter(this);
        flags = new HashMap<String, Boolean>();
    }

    public void putFlag(String flag, boolean value) {
        flags.put(flag, value);
    }

    public Boolean getFlag(String flag, Boolean defaultValue) {
        // defaultValue is returned only when the flag has not been set since the last reset; a
        // stored false is returned as false.
        Boolean value = flags.get(flag);
        return value == null ? defaultValue : value;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getPushToken() {
        return pushToken;
    }

    // commands

    public void sendCommand(LogoutType action) {
        trySend(new LogoutInvocation(action));
    }

    public AsyncResult<AuthenticationPasswordResponse> requestPassword(String mobile, DeliveryChannel ch) {
        final AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(mobile);
        request.deliveryChannel = ch;
        return request(request);
    }

    public AsyncResult<UpdateProfileResponse> updateProfile(User user, String phoneCode) {

        final UpdateProfileRequest request = new UpdateProfileRequest(user);
        request.phoneCode = phoneCode;
        return request(request);
    }

    public AsyncResult<ProtoMessage> setFirstSignInCompleted(boolean state) {
        // Works on a copy taken from getProfileProperties(), so profile properties must already be
        // set or this throws NullPointerException; the copy with the flag changed is sent as the
        // request itself.
        final ProfileProperties properties = getProfileProperties().copy();
        properties.firstSingInCompleted = state;
        return request(properties);
    }

    public BrandContact getBrandContact() {
        return brandContact;
    }

    public void setBrandContact(BrandContact brandContact) {
        this.brandContact = brandContact;
    }

    public void setSessionState(
            Identifier identifier,
            Identifier accountIdentifier,
            Identifier profileIdentifier,
            User user,
            AccountStatus accountStatus,
            ProfileProperties profileProperties,
            ProtoMessage profileMessage,
            ProtoMessage loginMessage,
            List<ProfileDocument> documents,
            boolean force
    ) {
        // Forced replacement resets an existing session first, then sends the push token held
        // before through setPushToken.
        if (force) {
            if (this.identifier != null) {
                reset();
            }
            if (pushToken != null) {
                setPushToken(pushToken);
            }
        }
        // Without force, a null identifier keeps the current one, so a partial update never drops
        // the session identity.
        if (force || identifier != null) {
            this.identifier = identifier;
        }
        // Forced path overwrites every field, nulls included, announces the identifier through
        // start, reconciles the document map with the list (a null list empties it), then
        // dispatches the stop action.
        if (force) {
            this.accountIdentifier = accountIdentifier;
            this.profileIdentifier = profileIdentifier;
            this.user = user;
            this.accountStatus = accountStatus;
            this.profileProperties = profileProperties;
            this.profileMessage = profileMessage;
            this.loginMessage = loginMessage;
            start(identifier);
            updateDocuments(documents);
            notifyStop();
        } else {
            // Merge path: documents are reconciled only when a list is given, and each remaining
            // field is replaced only by a non-null value.
            if (documents != null) {
                updateDocuments(documents);
            }
            // The stop action is dispatched once, and only if at least one of these seven values
            // is non-null; a call carrying only an identifier or documents dispatches none.
            if (
                    user != null
                            || profileMessage != null
                            || loginMessage != null
                            || profileProperties != null
                            || accountStatus != null
                            || accountIdentifier != null
                            || profileIdentifier != null) {
                if (accountIdentifier != null) {
                    this.accountIdentifier = accountIdentifier;
                }
                if (profileIdentifier != null) {
                    this.profileIdentifier = profileIdentifier;
                }
                if (user != null) {
                    this.user = user;
                }
                if (profileMessage != null) {
                    this.profileMessage = profileMessage;
                }
                if (loginMessage != null) {
                    this.loginMessage = loginMessage;
                }
                if (profileProperties != null) {
                    this.profileProperties = profileProperties;
                }
                if (accountStatus != null) {
                    this.accountStatus = accountStatus;
                }
                notifyStop();
            }
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public Identifier getProfileIdentifier() {
        return profileIdentifier;
    }

    // listeners

    public void addListener(Listener listener) {
        // State is replayed only when add reports the listener as new, and showConnected follows
        // only once message 135 has set loggedIn.
        if (listeners.add(listener)) {
            sendListenerState(listener);
            if (loggedIn) {
                listener.showConnected();
            }
        }
    }

    public void removeListener(Listener listener) {
        // A removed listener gets one last showHome call.
        if (listeners.remove(listener)) {
            showHome(listener);
        }
    }

    /**
     * Replays in a fixed order: showHome, then with a session the profile, one showError per
     * stored document in map order and showSplash, and the title last.
     */
    public void sendListenerState(Listener listener) {
        listener.showHome();
        if (identifier != null) {
            listener.showProfile(identifier);
            for (ProfileDocument document : documents.values()) {
                listener.showError(document);
            }
            listener.showSplash();
        }
        if (title != null) {
            listener.showTitle(title);
        }
    }

    public void showHome(Listener listener) {
        listener.showHome();
    }

    public void setDisconnectListener(DisconnectListener listener) {
        disconnectListener = listener;
    }

    public void onAddressResolved(Address location, Location2 queryLocation) {
    }

    public void setLocationSource(LocationSource2 source) {
        // The actor is detached from the old tracker before the source is replaced. The new
        // tracker is built with taskScheduler, so setTaskScheduler must be called before a
        // non-null source is set.
        if (locationSource != null) {
            locationTracker.removeListener(this);
        }
        this.locationSource = source;
        if (locationSource != null) {
            locationTracker = new LocationTracker(locationSource, taskScheduler);
            locationTracker.addListener(this);
        }
    }

    @Override
    public final void onLocation(Location2 location) {
        // The fix is stored first, then handed to the reporter to post.
        setLocation(location);
        postLocation(location);
    }

    @Override
    public final void onFilteredLocations(List<Location2> locations) {
        // An empty batch is ignored; otherwise the last element becomes lastLocation before the
        // whole batch goes to the reporter. For example, a batch [a, b, c] sets lastLocation to c
        // and sends all three.
        if (locations.isEmpty()) return;
        setLastLocation(locations.get(locations.size() - 1));
        sendLocationsIfListening(locations);
    }

    @Override
    public void onStayStateChanged(boolean keepPreFilter, List<Location2> filtered) {
        if (log.isInfoEnabled()) log.debug("onPreFilteredStateChanged(" + keepPreFilter + ");");
    }

    @Override
    public void onLocations(List<Location2> locations) {
        if (log.isInfoEnabled()) log.debug("onMainForkChanged()");
    }

    public Location2 getLocation() {
        return location;
    }

    public void setLocation(Location2 location) {
        this.location = location;
    }

    public Location2 getLastLocation() {
        return lastLocation;
    }

    public void setLastLocation(Location2 location) {
        lastLocation = location;
    }

    public void setPushToken(String token) {
        // The token is stored and sent at once.
        pushToken = token;
        send(new UpdatePushTokenRequest(token));
    }

    public User getUser() {
        return user;
    }

    public void setLocaleManager(LocaleHolder localeManager) {
        this.localeManager = localeManager;
        // The holder's locale is applied to the formatters immediately; onSettingsChanged reads
        // the same holder later, so it must be set before a LOCALE change arrives.
        localizationManager.setSettings(localeManager.getLocale());
    }

    public void onSettingsChanged(SettingsChange change) {
        // TIMEZONE passes null to setTimeZone, LOCALE reapplies the holder's locale, and any other
        // change is ignored.
        switch (change) {
        case TIMEZONE:
            localizationManager.setTimeZone((String) null);
            break;
        case LOCALE:
            localizationManager.setSettings(localeManager.getLocale());
            break;
        default:
            break;
        }
    }

    public TLocalizationManager getLocalizationManager() {
        return localizationManager;
    }

    /**
     * The same formatters, under the name the screens use.
     */
    public TLocalizationManager getFormatters() {
        return localizationManager;
    }

    public Identifier getProfileId() {
        return profileIdentifier;
    }

    public ProfileProperties getProfileProperties() {
        return profileProperties;
    }

    public PrefsStore getPrefs() {
        return prefs;
    }

    public void setPrefs(PrefsStore prefs) {
        this.prefs = prefs;
    }

    public ClockAdapter getClock() {
        return clock;
    }

    public void setClock(ClockAdapter clock) {
        this.clock = clock;
    }

    public void setTaskScheduler(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    public TaskScheduler getScheduler() {
        return taskScheduler;
    }

    /**
     * The server clock; each ping sample received here updates it.
     */
    public ItemContext getItemContext() {
        return itemContext;
    }

    public void setItemContext(ItemContext itemContext) {
        this.itemContext = itemContext;
    }

    /**
     * The brand configuration the sign-in answered with.
     */
    public ProtoMessage getConfig() {
        return loginMessage;
    }

    public void setTitle(String title) {
        // Stored before dispatch so that listeners added later also receive it through
        // sendListenerState.
        this.title = title;
        dispatchToListeners(new TitleSetter(this, title));
    }

    public final void sendRawLocation(Location2 location) {
        locationReporter.sendRawLocation(location);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // After the channel's own resume handling, the reporter resends its last location.
        locationReporter.resendLastLocation();
    }

    /**
     * A session has been set up for the identifier.
     */
    protected void start(Identifier identifier) {
        notifyLoad(identifier);
    }

    /**
     * The server has the session ready again.
     */
    protected void resume() {
    }

    /**
     * Drops what was kept for the session; subclasses clear their own state.
     */
    protected void clearState() {
    }

    @Override
    protected void onPingReceived(Session connection, long roundTripDelay, long timeDiff) {
        // itemContext must be set before any ping arrives; ControllerManager sets it in its
        // constructor.
        itemContext.onPingReceived(roundTripDelay, timeDiff);
    }

    protected void notifyStop() {
        dispatchToListeners(new ActorStopAction(this));
    }

    protected void notifyLoad(Identifier identifier) {
        dispatchToListeners(new ActorLoadAction(this, identifier));
    }

    protected ProtoMessage getProfileMessage() {
        return profileMessage;
    }

    protected void setProfileMessage(ProtoMessage message) {
        profileMessage = message;
        notifyStop();
    }

    protected void setProfileProperties(ProfileProperties properties) {
        profileProperties = properties;
        notifyStop();
    }

    protected ProtoMessage getLoginMessage() {
        return loginMessage;
    }

    @Override
    protected boolean onTimeTick(long timeMs, long intervalMs) {
        // The superclass result is broadcast to listeners as the visibility flag and returned
        // unchanged.
        final boolean visible = super.onTimeTick(timeMs, intervalMs);
        dispatchToListeners(new ActorVisibilityAction(this, visible));
        return visible;
    }

    protected void setMinTimestamp(long timestamp) {
        locationReporter.setMinTimestamp(timestamp);
    }

    protected void postLocation(final Location2 location) {
        locationReporter.postLocation(location);
    }

    protected void sendLocationsIfListening(final List<Location2> locations) {
        locationReporter.sendLocationsIfListening(locations);
    }

    protected void dispatchToListeners(unnamed.Listener<? super Listener> action) {
        forEachListener(action);
    }

    protected void forEachListener(unnamed.Listener<? super Listener> action) {
        // Each listener's membership is checked again right before it is called, so one removed
        // earlier in the same pass is skipped.
        for (Listener listener : listeners) {
            if (listeners.contains(listener)) {
                action.accept(listener);
            }
        }
    }

    @Override
    protected void onReset() {
        // Clears the identifier, profile message, documents, reporter state and flags, lets
        // subclasses clear their own state, dispatches the start action, and only then runs the
        // superclass reset. The user, profile properties, account fields, push token and title are
        // kept.
        loggedIn = false;
        identifier = null;
        profileMessage = null;
        documents.clear();
        locationReporter.reset();
        flags.clear();
        clearState();
        dispatchToListeners(new ActorStartAction(this));
        super.onReset();
    }

    @Override
    protected void onUnexpectedMessage(ProtoMessage message, ReplyHandler handler, String name) {
        // Messages that handleMessage does not recognise are logged as errors.
        if (!handleMessage(message)) {
            log.error("Unhandled message received: " + message);
        }
    }

    /**
     * Dispatches on message.create(): 144 replaces the user, 129 handles a remote disconnect, 135
     * marks the session logged in, and 145 adds or removes one document. Any other value returns
     * false.
     */
    protected boolean handleMessage(ProtoMessage message) {
        boolean result = true;
        switch (message.create()) {
        case 144:
            handleUpdateProfile((UpdateProfileMessage) message);
            break;
        case 129:
            handleRemoteDisconnect((RemoteDisconnect) message);
            break;
        case 135:
            onLoggedIn();
            break;
        case 145:
            handleProfileDocument((ProfileDocument) message);
            break;
        default:
            result = false;
            break;
        }
        return result;
    }

    protected void onLoggedIn() {
        // loggedIn is set before listeners are notified; resume() runs after the dispatch.
        loggedIn = true;
        dispatchToListeners(new ActorResumeAction(this));
        resume();
    }

    @Override
    protected void onException(Exception e) {
        // After the channel's handling, any exception resets the session through disconnect, which
        // also informs the disconnect listener.
        super.onException(e);
        disconnect();
    }

    /**
     * Reconciles the map with a full list. Example: map {A, B} and docs [A with content, C
     * without] replaces and announces A, removes and announces C even though it was absent, then
     * removes and announces B, which was not in the list.
     */
    private void updateDocuments(List<ProfileDocument> docs) {
        final Set<String> removed = new HashSet<String>(documents.keySet());
        if (docs != null) {
            for (ProfileDocument document : docs) {
                removed.remove(document.code);
                updateDocument(document);
            }
        }
        for (String code : removed) {
            documents.remove(code);
            notifyDocumentRemoved(code);
        }
    }

    private void updateDocument(ProfileDocument profileDocument) {
        // Null content acts as a deletion: the code is removed and its removal dispatched whether
        // or not it was stored.
        if (profileDocument.content != null) {
            documents.put(profileDocument.code, profileDocument);
            notifyDocument(profileDocument);
        } else {
            documents.remove(profileDocument.code);
            notifyDocumentRemoved(profileDocument.code);
        }
    }

    private void notifyDocument(final ProfileDocument document) {
        dispatchToListeners(new ActorPayloadAction(this, document));
    }

    private void notifyDocumentRemoved(String code) {
        dispatchToListeners(new SetStringAction(this, code));
    }

    /**
     * Tells every listener that a newer app version is out, with the name (its address) it is
     * published under; kept as the title, which each listener added later is given too.
     */
    public void notifyNewVersion(String versionName) {
        setTitle(versionName);
    }

    private void handleUpdateProfile(UpdateProfileMessage message) {
        // Only the user is replaced; other profile fields stay as they were.
        user = message.user;
        notifyStop();
    }

    private void handleProfileDocument(ProfileDocument document) {
        updateDocument(document);
    }

    private void handleRemoteDisconnect(RemoteDisconnect remoteDisconnect) {
        // Listeners are told to show a screen and subclass state is cleared; the reset and the
        // disconnect-listener call happen only when the message's reset flag is set.
        dispatchToListeners(new ShowScreenAction(this));
        clearState();
        if (remoteDisconnect.reset) {
            disconnect();
        }
    }

    private void disconnect() {
        // The channel is reset before the listener is told; disconnectListener may be null, and
        // ControllerManager sets it to its auth controller.
        reset();
        if (disconnectListener != null) {
            disconnectListener.onRemoteDisconnect();
        }
    }
}
