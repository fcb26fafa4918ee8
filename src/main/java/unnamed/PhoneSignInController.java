/*
 * Drives the phone and Google sign-in page. It requests an SMS code for the stored phone, opens
 * the code page, and binds the chosen provider's credentials through the auth controller. Results
 * come back through listeners that call its package-visible members: PhoneSmsRequestListener opens
 * the code page, PhoneCodeTokenListener handles the bind result, and RegionResultListener stores
 * the picked region. The working flag and any pending provider request are kept while no view is
 * attached, and onViewAttached replays them.
 */
package unnamed;

import java.io.IOException;

public class PhoneSignInController extends DialogScreen implements AuthPresenter {
    private boolean working;
    String phone;
    /**
     * Non-null only from the moment SmsCodeRoute builds the code page until SmsCodeDismissListener
     * sees that page finish.
     */
    VerificationCodeStep<Void, ControllerActor, ChildManager> smsCodeController;
    /**
     * Provider id last passed to bindOAuth, such as "phone" or "com.google"; the token listener
     * branches on it.
     */
    String oAuthProviderId;
    private String oAuthSecret;
    AuthProvider oAuthProvider;
    /**
     * A provider request that arrived without a view; onViewAttached replays it.
     */
    private boolean oAuthRequested;
    private String oAuthToken;
    private String region;
    /**
     * Flipped by the token listener on each InvalidToken for a provider other than "phone", and
     * read by requestOAuthToken.
     */
    boolean tokenRetried = false;
    private final FutureListener<AuthenticateResult> tokenListener = new PhoneCodeTokenListener(this);
    private final FutureListener<AuthenticationPasswordResponse> smsRequestListener = new PhoneSmsRequestListener(this);
    private TransitionDirection transition = TransitionView.rightToLeft;
    private final AppFlowController controller;

    @Override
    protected void showView(TransitionView view) {
        onViewAttached((AuthView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler handler) {
        onViewAttached((AuthView) handler);
    }

    /**
     * When a pending token and provider are both present, progress is shown and the pending pair
     * is cleared. The pair is bound only for the providers "com.google" and "phone", with the
     * provider as the id and the token as the secret.
     */
    public PhoneSignInController(AppFlowController controller) {
        super(controller.getProcessorProvider());
        this.controller = controller;
        AuthController authController = getChildHolder().getAuthController();
        String serviceId = authController.getPendingToken();
        String secret = authController.getPendingProvider();
        if (serviceId != null && secret != null) {
            setWorking(true);
            authController.setPending(null, null);
            if (secret.equals("com.google") || secret.equals("phone")) {
                setWorking(true);
                bindOAuth(secret, serviceId);
            }
        }
    }

    @Override
    public void signInWith(AuthProvider provider) {
        logCall(true, "oAuthSignInClicked", new Object[0]);
        requestOAuthToken(provider, true);
    }

    @Override
    public void onSignInSuccess(AuthProvider provider, String providerId, String serviceId) {
        logCall(true, "oAuthRequestSucceeded", new Object[0]);
        if (!isStarted()) {
            logger.error("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + provider + "," + providerId + "," + serviceId);
        } else if (provider == AuthProvider.Google) {
            setWorking(true);
            this.oAuthToken = serviceId;
            bindOAuth("com.google", providerId);
        } else {
            logger.error("Unknown OAuthProvider");
        }
    }

    @Override
    public void onSignInError(AuthProvider provider, Throwable error) {
        logCall(true, "oAuthRequestFailed", new Object[0]);
        setWorking(false);
        showOAuthErrorDialog(provider, error);
    }

    @Override
    public void onEmailEntered(String phone) {
        logCall(true, "phoneChanged", phone);
        this.phone = phone;
    }

    @Override
    public void onCodeEntered(String region) {
        logCall(true, "phoneChanged", region);
        this.region = region;
        AsyncResult<RegionScreen<ControllerActor, ChildManager>> result = loadRegionPicker(region);
        if (result != null) {
            result.addListener(new RegionResultListener(this));
        }
    }

    @Override
    public void showLogin() {
        logCall(true, "okClicked", new Object[0]);
        if (this.phone == null) {
            showAlert("missedPhoneDialog", getStrings().getMissedPhoneTitle(), getStrings().getInvalidPhoneMessage());
        } else {
            requestSmsCode(this.phone).addListener(this.smsRequestListener);
        }
    }

    @Override
    public void onCancel() {
        logCall(true, "backClicked", new Object[0]);
        this.transition = TransitionDirection.DEFAULT_SYSTEM;
        this.controller.navigateBack();
    }

    @Override
    public TransitionDirection getTransition() {
        return this.transition;
    }

    /**
     * The SMS code page leaves, on success, with this page's transition.
     */
    TransitionDirection getDefaultScreen() {
        return this.transition;
    }

    /**
     * A new transition closes an open SMS code page with it, then this page (the sign-in is done).
     */
    public void setTransition(TransitionDirection transition) {
        this.transition = transition;
        if (this.smsCodeController != null) {
            this.smsCodeController.setDefaultScreen(transition);
            this.smsCodeController.close(true);
        }
        finish();
    }

    /**
     * Replays the stored state into a newly attached view: the phone, the region, any pending
     * provider request, and finally the progress state.
     */
    protected void onViewAttached(AuthView view) {
        super.showView(view);
        logViewCall("setPhone", this.phone);
        view.setPhone(this.phone);
        refreshRegion();
        requestOAuthToken(this.oAuthProvider, this.oAuthRequested);
        refreshWorkingState();
    }

    /**
     * Without a view, or with requested false, the request is only remembered. The stored provider
     * id and secret are reused only when the provider matches the previous one. The last flag is
     * true only when tokenRetried is set and an oAuthToken is held. For example, a first Google
     * request has oAuthProvider null, so the secret goes out as null and the fourth argument is
     * false.
     */
    void requestOAuthToken(AuthProvider provider, boolean requested) {
        boolean z = true;
        this.oAuthRequested = requested;
        if (getView() != null && requested) {
            setWorking(true);
            this.oAuthRequested = false;
            String serviceId = this.oAuthProvider == provider ? this.oAuthProviderId : null;
            String serviceSecret = this.oAuthProvider == provider ? this.oAuthSecret : null;
            this.oAuthProvider = provider;
            String str = "requestOAuthToken";
            Object[] objArr = new Object[5];
            objArr[0] = provider;
            objArr[1] = this.oAuthToken;
            objArr[2] = serviceSecret;
            objArr[3] = Boolean.valueOf(serviceId != null);
            if (!this.tokenRetried || this.oAuthToken == null) {
                z = false;
            }
            objArr[4] = Boolean.valueOf(z);
            logViewCall(str, objArr);
            ((AuthView) getView()).showProviderSignIn(provider, this.oAuthToken, serviceSecret, serviceId != null, z);
        }
    }

    /**
     * Records the id and secret before registering, so the token listener can read oAuthProviderId
     * when the result arrives.
     */
    void bindOAuth(String serviceId, String serviceSecret) {
        this.oAuthProviderId = serviceId;
        this.oAuthSecret = serviceSecret;
        getChildHolder().getAuthController().registerAccount(serviceId, serviceSecret).addListener(this.tokenListener);
    }

    /**
     * Shows progress and attaches PhoneRequestDoneListener to hide it again. showLogin adds its
     * own listener to the same result afterwards.
     */
    private AsyncResult<AuthenticationPasswordResponse> requestSmsCode(String phone) {
        setWorking(true);
        AsyncResult<AuthenticationPasswordResponse> result = getChildHolder().getAuthController().requestCode(phone, DeliveryChannel.SMS);
        result.addListener(new PhoneRequestDoneListener(this));
        return result;
    }

    /**
     * Opens the SMS code page for the phone with the server's response; SmsCodeRoute builds that
     * page and records it in smsCodeController.
     */
    void onSignInSuccessResult(AuthenticationPasswordResponse result, String phone) {
        attachChild(new SmsCodeRoute(this, phone, result));
    }

    void showErrorDialog(String title, String message) {
        showAlert("errorDialog", title, message);
    }

    /**
     * Remembers the failing provider; a null error shows no dialog. An IOException gets the
     * connection title and message. Any other error gets the generic title and a text formatted
     * from its class's simple name and its localized message.
     */
    private void showOAuthErrorDialog(AuthProvider provider, Throwable error) {
        String errorDetails = null;
        this.oAuthProvider = provider;
        if (error != null) {
            String title;
            if (error instanceof IOException) {
                title = getStrings().getConnectionErrorTitle();
                errorDetails = getStrings().getConnectionErrorMessage();
            } else {
                title = null;
            }
            if (title == null) {
                title = getStrings().getErrorTitle();
            }
            if (errorDetails == null) {
                String errorName = error.getClass().getSimpleName();
                String errorMessage = error.getLocalizedMessage();
                errorDetails = getStrings().formatError(errorName, errorMessage);
            }
            showAlert("OAuthErrorDialog", title, errorDetails);
        }
    }

    /**
     * Logs a view callback: the sign-in page's name for invokeIfPlaying.
     */
    void logCall(boolean expected, String name, Object... args) {
        invokeIfPlaying(expected, name, args);
    }

    /**
     * The view is refreshed only when the value changes, so repeated calls with the same value do
     * nothing.
     */
    void setWorking(boolean working) {
        if (this.working != working) {
            this.working = working;
            refreshWorkingState();
        }
    }

    private void refreshWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", Boolean.valueOf(this.working));
            ((AuthView) getView()).setProgressVisible(this.working);
        }
    }

    final void setRegion(String region) {
        this.region = region;
        refreshRegion();
    }

    /**
     * Skipped while no region is set or no view is attached; setRegion and onViewAttached call it
     * again later.
     */
    private void refreshRegion() {
        if (getView() != null && this.region != null) {
            logViewCall("changeRegion", this.region);
            ((AuthView) getView()).showInfo(this.region);
        }
    }

    final void showNoConnectionDialog() {
        showAlert("noConnectionDialog", null, getStrings().getNoConnectionMessage());
    }

    /**
     * The picker is attached as a child page, and its future delivers the RegionScreen with the
     * selected region.
     */
    private AsyncResult<RegionScreen<ControllerActor, ChildManager>> loadRegionPicker(String code) {
        return this.attachChild(new RegionPickerRoute(this, code));
    }
}
