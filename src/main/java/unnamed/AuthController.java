/*
 * Drives the client from connection to signed-in session. Once the connection flushes it sends a
 * version check; only after the server accepts the version does it send code requests,
 * registration, or the LoginRequest that a stored auth permit allows. Requests made before then
 * are parked in DelegatingFuture placeholders that continueAuth fills later. Callback classes
 * clear the package-visible in-flight fields and call back into signIn, logout or switchAccount.
 * Each step is broadcast as an AppEvent, the permit, profile and session ids are kept in
 * PrefsStore, and a successful sign-in hands the connection to the ControllerActor.
 */
package unnamed;

import java.util.List;

public class AuthController 
	extends
		BaseComm
	implements 
		DisconnectListener
{
	
	private String userName;
	private String userId;
	private BooleanCallback busyListener;
	/**
	 * Location2 captured when signIn sends its request; failPending drops it.
	 */
	private Location2 pendingPassword;
	private AccountStatus permissions;
	
	/**
	 * Set only after a LATEST or UPDATE_AVAILABLE reply; login, registration and signIn wait for
	 * it, and failPending resets it.
	 */
	boolean appVersionActual;
	BrandContact appVersionInfo;
	
	private final PrefsStore 				storage;
	final ControllerActor controllerContext;
	private final LocaleHolder 			deviceInfo;
	private final String 					clientId;
	private Location2 currentPassword;
	/**
	 * Starts true and goes into each LoginRequest; a successful sign-in clears it, and a remote
	 * disconnect or a failed sign-in sets it again.
	 */
	private boolean 							disconnected = true;
	private final List<AppEventListener> 	listeners = new CopyOnWriteList<AppEventListener>();

	private ProfilesAndCompanies 			userInfo;
	/**
	 * Package-visible so SessionResultCallback can store the permit that a successful registration
	 * returns.
	 */
	Identifier 								authPermitId;

	/**
	 * An OAuth token that came back while no sign-in screen was showing, kept for the next one.
	 */
	private String pendingToken;

	private String pendingProvider;

	/**
	 * Keeps the token until the next phone sign-in screen picks it up; nulls clear it.
	 */
	public void setPending(String token, String provider) {
		pendingToken = token;
		pendingProvider = provider;
	}

	public String getPendingToken() {
		return pendingToken;
	}

	public String getPendingProvider() {
		return pendingProvider;
	}

	/**
	 * The sign-in screen's name for setPending: the provider's account type and its token.
	 */
	public void saveAccount(String provider, String token) {
		setPending(token, provider);
	}
	private Identifier 						profileId;
	private Identifier 						companyId;
	private Identifier 						sessionId;
	private AppEvent 						currentEvent;
	
	/**
	 * The in-flight calls are package-visible so their callbacks can null them on completion;
	 * while versionRequest or signInCall is set, no second request of that kind is sent.
	 */
	AsyncResult<InitializeResponse>		 	versionRequest;
	AsyncResult<AuthenticationPasswordResponse> loginCall;

	AsyncResult<AuthenticateResponse>	 	registerCall;
	AsyncResult<ProtoMessage>			 	signInCall;
	AsyncResult<ProtoMessage>			 	logoutCall;
	AsyncResult<ProtoMessage>			 	switchAccountCall;
	
	String newVersionName;
	AuthenticationPasswordRequest 		loginRequest;
	AuthenticateRequest 					registerRequest;
	private ConnectionManager			 	navigator;
	private ItemContext					itemContext;

	
	public AuthController(
		PrefsStore storage,
		ControllerActor sessionContext, 
		String clientId, 
		LocaleHolder deviceInfo
	) {
		this.storage = storage;
		this.controllerContext = sessionContext;
		this.clientId = clientId;
		this.deviceInfo = deviceInfo;

		// Restores the ids that saveSession wrote; companyId is not persisted, so it starts unset
		// after a restart.
		authPermitId = Identifier.fromString(storage.getString("authPermitId"));
		profileId = Identifier.fromString(storage.getString("profileId"));
		sessionId = Identifier.fromString(storage.getString("sessionId"));
	}
	
	public BrandContact getSessionInfo() { return appVersionInfo; }

	public AppEvent getCurrentEvent() { return currentEvent; }

	/**
	 * Duplicates are ignored; a new listener at once receives the last fired event, so screens
	 * created mid-flow catch up.
	 */
	public void addListener(AppEventListener listener){
		if(!listeners.contains(listener)){
			listeners.add(listener);
			if(listener!=null && currentEvent!=null)
				listener.onEvent(currentEvent);
		}
	}
	
	public void removeListener(AppEventListener listener){
		listeners.remove(listener);
	}
	
	/**
	 * The busy listener reports true while a location is set and false once it is set to null.
	 */
	public void setLocation(Location2 location)
	{
		this.currentPassword = location;
		updateBusy();
	}
	
	public boolean hasPendingPassword() {
		return pendingPassword != null;
	}
	
	public void setBusyListener(BooleanCallback busyListener) {
		this.busyListener = busyListener;
		updateBusy();
	}
	
	public void setCredentials(String userId, String userName) {
		this.userId = userId;
		this.userName = userName;
	}
	
	public String getUserName() { return userName; }
	public String getUserId() { return userId; }
	
	/**
	 * There are three outcomes. With the version confirmed, the request goes out now; offline, it
	 * fails at once; otherwise a DelegatingFuture is returned and continueAuth swaps in the real
	 * send after the version check succeeds.
	 */
	public AsyncResult<AuthenticationPasswordResponse> requestVersionAndLogin(String search, DeliveryChannel channel)
	{

		loginRequest = new AuthenticationPasswordRequest(search);
		loginRequest.authPermitId = authPermitId;
		loginRequest.deliveryChannel = channel;

		if (appVersionActual)
			loginCall = send(loginRequest);
		else if (!isConnected())
			return new FailedFuture<AuthenticationPasswordResponse>(new Throwable("No connection"));
		else
			loginCall = new DelegatingFuture<AuthenticationPasswordResponse>(false);
		// Clears loginCall and loginRequest when the call completes, so continueAuth stops
		// treating it as parked.
		loginCall.addListener(new ClearRequestCallback(this));
		return loginCall;

	}

	public AsyncResult<AuthenticateResult> registerAccount(String userName, String password)
	{
		// Registration first discards the stored permit and ids, so the permit from this
		// registration replaces them.
		requestOnline();
		clearSession();
		String key = KeyUtils.makeKey(userName, password);

		registerRequest = new AuthenticateRequest(key); 
		
		if (appVersionActual)			
			registerCall = send(registerRequest);
		else if (!isConnected())
			return new FailedFuture<AuthenticateResult>(new Throwable("No connection"));
		else
			registerCall = new DelegatingFuture<AuthenticateResponse>(false);
		
		// The caller gets only the result code; SessionResultCallback, on the raw response, stores
		// the new permit and starts signIn when the code is Ok.
		AsyncResult<AuthenticateResult> future = new TransformFuture<AuthenticateResponse, AuthenticateResult>(registerCall, new SessionMapper(this));
		registerCall.addListener(new SessionResultCallback(this));
		return future;
	}
	
	public void startApp() {
		fireEvent(AppEvent.InitializingApp);
		hideUi();
		resumeApp();
	}
	
	/**
	 * When offline it only asks for a connection; flushQueue then calls initializeApp once the
	 * link is up.
	 */
	public void resumeApp() {
		if (isConnected())
			initializeApp();
		else
			requestOnline();
	}
	
	public void refreshSession() {
		signIn();
	}
	
	public void selectProfile(Identifier profileId) {
		if (profileId == null)
			throw new IllegalArgumentException("profileId");

		// Profile and company are exclusive choices: clearing the other id and the session makes
		// the LoginRequest name only the new target.
		this.profileId = profileId;
		companyId = null;
		sessionId = null;
		signIn();
	}

	public void selectCompany(Identifier companyId) {
		if (companyId == null)
			throw new IllegalArgumentException("companyId");

		profileId = null;
		this.companyId = companyId;
		sessionId = null;
		signIn();
	}
	
	/**
	 * Unlike clearSession, this keeps authPermitId, so a later signIn can pick another profile
	 * without registering again.
	 */
	public void switchProfile() {
		userInfo = null;
		profileId = null;
		companyId = null;
		sessionId = null;
		saveSession();
	}
	
	public void clearSession() {
		authPermitId = null;
		userInfo = null;
		profileId = null;
		companyId = null;
		sessionId = null;
		saveSession();
	}

	public void switchAccount() {
		switchProfile();
		showSwitchAccount();
		fireEvent(AppEvent.SwitchAccount);
	}
	
	public void logout() {
		clearSession();
		hideUi();
		fireEvent(AppEvent.Logout);
		// a new connection for the next sign-in
		requestOnline();
	}
	
	/**
	 * Returns null when no auth permit is stored; otherwise the reply, through LogoutCallback,
	 * ends in logout().
	 */
	public AsyncResult<ProtoMessage> requestProfileLogout() {
		if (authPermitId != null) {
			requestOnline();
			LogoutRequest request = new LogoutRequest();
			request.authPermitId =  authPermitId;
			logoutCall = send(request);
			logoutCall.addListener(new LogoutCallback(this));
			return logoutCall;
		}
		return null;
	}
	
	public AsyncResult<ProtoMessage> requestSessionLogout() {
		// With no session, an already completed future stands in, so SwitchAccountCallback still
		// runs switchAccount either way.
		if (sessionId != null) {
			requestOnline();
			LogoutRequest request = new LogoutRequest();
			request.sessionId =  sessionId;
			switchAccountCall = send(request);
		}
		else
			switchAccountCall = new ImmediateFuture<ProtoMessage>(null);
		
		switchAccountCall.addListener(new SwitchAccountCallback(this));
		return switchAccountCall;
	}
	
	public boolean hasAuthPermit() {
		// A registration still in flight counts, since its success supplies the permit.
		return authPermitId != null || registerCall != null;
	}

	public ProfilesAndCompanies getUserInfo() { return userInfo; }
	public AccountStatus getPermissions() { return permissions; }
	public String getAppWebName() { return newVersionName; }

	/**
	 * The user's profiles and companies under the name the launch steps use.
	 */
	public ProfilesAndCompanies getProfiles() { return userInfo; }

	/**
	 * What the sign-in status page shows with the event: the new version's name.
	 */
	public String getSignInState() { return newVersionName; }

	/**
	 * Asks for a verification code for the phone, sent by SMS or by a call.
	 */
	public AsyncResult<AuthenticationPasswordResponse> requestCode(String phone, DeliveryChannel channel) {
		return requestVersionAndLogin(phone, channel);
	}
	
	@Override
	public void onRemoteDisconnect() {
		// Set so that the next LoginRequest is built with disconnected true.
		disconnected = true;
		hideUi();
		fireEvent(AppEvent.RemoteDisconnect);
	}
	
	public void setNavigator(ConnectionManager navigator) {
		this.navigator = navigator;
	}

	/**
	 * The server clock; ping samples taken before handOver update it.
	 */
	public void setItemContext(ItemContext itemContext) {
		this.itemContext = itemContext;
	}

	@Override
	protected void onPingReceived(Session connection, long roundTripDelay, long timeDiff) {
		// Requires setItemContext before the first ping arrives.
		itemContext.onPingReceived(roundTripDelay, timeDiff);
	}

	public void requestOnline()
	{
		// Needs setNavigator first; hands the navigator the configured WebSocket URLs.
		navigator.start(AppConfig.getInstance().getWebSocketUrls());
	}

	// BaseComm
	@Override
	protected void scheduleFlush() {
		navigator.retryNow();
	}
	
	@Override
	protected void flushQueue(){
		super.flushQueue();
		fireEvent(AppEvent.Connected);
		// While a logout or an account switch is pending, the version check is skipped; their
		// callbacks end in logout or switchAccount instead.
		if(logoutCall == null && switchAccountCall == null){
			initializeApp();	
		}
	}

	@Override
	protected void failPending() {
		super.failPending();
		// A dropped connection unconfirms the version, so the next flush repeats the check before
		// any login.
		appVersionActual = false;
		pendingPassword = null;
	}

	@Override
	protected void onUnexpectedMessage(ProtoMessage message, ReplyHandler sender, String errorText) throws CommunicationException 
	{
		throw new CommunicationException("Unexpected message received before login is succeeded: " + message);
	}
	
	
	// internal 
	private void hideUi(){
		navigator.stop();
	}
	
	private void showSwitchAccount() {
		navigator.restart();
	}
	
	private void initializeApp() {
		// At most one check is in flight, and none is sent once the version is confirmed.
		if (versionRequest == null && !appVersionActual) {
			String appVersion = AppConfig.getInstance().getBaseVersion();
			String locale = deviceInfo.getLocale().toLanguageTag();
			String timeZone = TimeZoneUtils.currentZoneId();
			InitializeRequest request = new InitializeRequest(clientId, appVersion, locale, timeZone);
			fireEvent(AppEvent.InitializingApp);
			versionRequest = send(request);
			versionRequest.addListener(new AppVersionCallback(this));
		}
	}



	/**
	 * Called by AppVersionCallback after the version is accepted. A parked login takes precedence
	 * over a parked registration; only when neither is parked does it try signIn. The placeholder
	 * receives the future of the real send, so the caller's original future completes with that
	 * result.
	 */
	final void continueAuth() {
		if (loginCall != null && loginCall instanceof DelegatingFuture<?>)
		{
			AsyncResult future = send(loginRequest);
			((DelegatingFuture)loginCall).replaceSource(future);
		}
		else if (registerCall != null && registerCall instanceof DelegatingFuture<?>)
		{
			AsyncResult future = send(registerRequest);
			((DelegatingFuture)registerCall).replaceSource(future);
		}
		else
			signIn();
	}
	
	final void signIn() {
		requestOnline();
		// Sends only when no sign-in is in flight, a permit is stored and the version is
		// confirmed; otherwise the call merely ensures a connection.
		if (signInCall == null && authPermitId != null && appVersionActual) {
			// Snapshot of the location that goes into this request.
			pendingPassword = currentPassword;
			LoginRequest request = new LoginRequest(authPermitId, disconnected);
			request.profileId = profileId;
			request.sessionId = sessionId;
			request.userLocation = currentPassword;
			request.companyId = companyId;
			signInCall = send(request);
			fireEvent(AppEvent.SigningIn);
			signInCall.addListener(new AuthResponseCallback(this));
		}
	}

	/**
	 * Storing the event lets addListener replay it to late subscribers.
	 */
	void fireEvent(AppEvent event){
		logger.info("Event " + event);
		currentEvent = event;
		for(AppEventListener listener : listeners)
			listener.onEvent(event);
	}
	
	void handleSignedIn(AuthSucceededResponse result) {
		// Any action other than Continue means the server chose a new profile or session, which is
		// written to storage; with Continue only the in-memory sessionId is refreshed.
		final boolean profileChanged = result.result != AuthResultAction.Continue;
		if (profileChanged) {
			profileId = result.profileId;
			sessionId = result.sessionId;
			companyId = null;
			saveSession();
		}
		
		sessionId = result.sessionId;
		controllerContext.setBrandContact(appVersionInfo);
		controllerContext.setSessionState(
			result.sessionId,
			result.companyId,
				result.profileId, 
				result.user, 
				result.profileState, 
				result.properties, 
				result.extra, 
				result.config, 
				result.documents,
				profileChanged);

		if (result.result == AuthResultAction.Reset)
			sendNotification(new ResetNotification());
		
		disconnected = false;
		fireEvent(AppEvent.SignedIn);
		// Handing over comes last, after the state, the reset notification and the SignedIn event
		// are issued from this controller.
		handOver(controllerContext);
	}
	
	/**
	 * Keeps the profile list and permissions that the failure reply carries, so a selection screen
	 * can offer them; result values not listed fire no event.
	 */
	void handleRegistrationResult(AuthFailedResponse result) {
		userInfo = result.profilesAndCompanies;
		permissions = result.profileState;
		disconnected = true;
		
		switch(result.result){
			case AuthAccessDenied:
				fireEvent(AppEvent.AuthAccessDenied);
				break;
			case AlreadyRegistered:
				fireEvent(AppEvent.AlreadyRegistered);
				break;
			case NoRegistration:
				fireEvent(AppEvent.NoRegistration);
				break;
			case ProfileAccessDenied:
				fireEvent(AppEvent.ProfileAccessDenied);
				break;
			case PublicRegistrationIsNotAllowed:
				fireEvent(AppEvent.PublicRegistrationIsNotAllowed);
				break;
			case ServerError:
				fireEvent(AppEvent.ServerError);
				break;
		}
	}
	
	private void saveSession() {
		// Unset ids are written as null, which the constructor reads back on the next start.
		storage.putString("authPermitId", authPermitId == null ? null : authPermitId.toString());
		storage.putString("profileId", profileId == null ? null : profileId.toString());
		storage.putString("sessionId", sessionId == null ? null : sessionId.toString());
	}

	private void updateBusy() {
		if (busyListener != null)
			busyListener.onResult(currentPassword != null);
	}

}
