/*
 * Edits a user's name, email, phone, avatar and region, and saves them through updateProfile,
 * either directly or after an SMS verification step. Edits are held in fields loaded by
 * applyProfile and pushed to the view by updateView. onStop validates and builds the new User,
 * then requests an SMS code, saves, or leaves. SmsRequestListener answers the SMS request and may
 * open SmsPageNavigator's code page. Leaving goes through onAvailabilityChanged, using primaryMode
 * or alternateMode when set, and the avatar and logout dialogs report back by tag in
 * onDialogResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Manages user info update
 */
public class ProfileEditPresenter<TActor extends ControllerActor, TChildManager extends ChildManager, TView extends PhoneView>
        extends ActorPresenter<TActor, TChildManager, TView>
        implements UserInfoPresenter<TView> {
    /**
     * The avatar and logout dialogs' buttons: the screen's own cancel and logout actions.
     */
    private final DialogButton cancelStyle = closeAction;
    /**
     * Compared by identity in onDialogResult to detect the logout confirmation.
     */
    private final DialogButton confirmLogoutStyle = logoutAction;
    private final DialogButton cancelLogoutStyle = closeAction;
    /**
     * Current edits, kept in memory until onStop; region is set in onSmsRequested and applyRegion.
     */
    private String name;
    private String phone;
    private String email;
    private String region;
    private String avatarUrl;
    private final boolean showOAuthOption;
    private final boolean showSmsOption;
    private final boolean forceVerification;
    private final boolean phoneRequired;
    private final User initialProfile;
    /**
     * Kept as a single instance so that onFinish can remove exactly this listener.
     */
    private FutureListener<AuthenticationPasswordResponse> verificationListener = new SmsRequestListener(this);
    /**
     * Set in onStop; SmsRequestListener reads it to choose between saving and onRetry.
     */
    boolean dataChanged;
    /**
     * Profile awaiting the SMS request's answer; SmsRequestListener clears it.
     */
    User pendingProfile;
    /**
     * Set by SmsPageNavigator when the code page is created.
     */
    VerificationCodeStep<UpdateProfileResult, TActor, TChildManager> childPresenter;
    final TransitionDirection alternateMode;
    final TransitionDirection primaryMode;
    /**
     * Non-null while an SMS request is in flight, which blocks a second request.
     */
    AsyncResult<AuthenticationPasswordResponse> verificationTask;


    public ProfileEditPresenter(ProcessorProvider<TActor, TChildManager> model, User initialProfile, boolean phoneRequired, boolean forceVerification, boolean showOAuthOption, boolean showSmsOption, TransitionDirection primaryMode, TransitionDirection alternateMode) {
        super(model);
        this.showOAuthOption = showOAuthOption;
        this.showSmsOption = showSmsOption;
        this.forceVerification = forceVerification;
        this.phoneRequired = phoneRequired;
        this.initialProfile = initialProfile;
        this.primaryMode = primaryMode;
        this.alternateMode = alternateMode;
        // No view is attached yet, so updateView returns early and onAttach shows these values.
        applyProfile(initialProfile);
    }

    @Override
    protected void onViewAttached(ResultHandler view) {
        onAttach((TView) view);
    }

    @Override
    protected TView getView() {
        return (TView) super.getView();
    }

    /**
     * Ready while a view is attached.
     */
    protected boolean isReady() {
        return getView() != null;
    }

    /**
     * Saves the profile, with the verification code when the phone was verified; the screen
     * leaves once the server has updated it.
     */
    void finishWithResult(User user, String code) {
        updateProfile(user, code);
    }

    @Override
    public void onPhoneChanged(String name) {
        invokeIfPlaying(true, "nameChanged", name);
        // Keeps the value in memory only; nothing is saved until onStop.
        this.name = name;
    }

    @Override
    public void onOAuthError(String email) {
        invokeIfPlaying(true, "emailChanged", email);
        this.email = email;
    }

    @Override
    public void onRegionChanged(final String phone) {
        invokeIfPlaying(true, "phoneChanged", phone);
        this.phone = phone;
    }

    @Override
    public void onStart2() {
        invokeIfPlaying(true, "editAvatarClicked");

        DialogButton[] buttons = {primaryStyle, secondaryStyle, cancelStyle};
        ArrayList<DialogButton> extendedButtons = Lists.toArrayList(buttons);
        if (avatarUrl != null) {
            // Inserted before cancel: with an avatar the order is primary, secondary, destructive,
            // cancel; without one there are three buttons.
            extendedButtons.add(2, destructiveStyle);
        }

        showDialog("editAvatarDialog", ProcessorDialogType.ACTION_LIST, null, null, extendedButtons, cancelStyle);
    }

    @Override
    public void onStop() {
        invokeIfPlaying(true, "okClicked");

        // Stops when no view is attached, a result is already pending or validation failed.
        if (!isReady() || hasPendingResult() || !validateProfile()) {
            return;
        }

        User user = null;
        if (initialProfile != null) {
            user = initialProfile.copy();
        } else {
            user = new User();
        }
        user.name = name;
        user.email = email;
        user.phone = phone;
        // Stored without the base URL; updateView adds it back for display.
        user.imageUrl = UrlUtils.stripBaseUrl(avatarUrl);
        user = prepareProfile(user);
        dataChanged = isProfileChanged(user);

        // forceVerification alone does not trigger SMS, because the request below also needs
        // phoneRequired.
        boolean verificationRequired = forceVerification;
        if (phoneRequired && !verificationRequired) {
            String newPhone = phone;
            String oldPhone = initialProfile != null ? initialProfile.phone : null;
            // Null-safe compare: a phone of "555" against an initial "555" needs no code, while
            // any change or a first phone does.
            verificationRequired = !StringUtils2.equalsNullable(newPhone, oldPhone);
        }

        if (phoneRequired && verificationRequired) {
            pendingProfile = user;
            requestSmsVerification(phone);
        } else {
            if (dataChanged) {
                finishWithResult(user, null);
            } else {
                // Unchanged data leaves through the primary path only if the initial profile has
                // both a name and a phone; otherwise OK does nothing.
                if (initialProfile != null && initialProfile.name != null && initialProfile.phone != null) {
                    onAvailabilityChanged(true);
                }
            }
        }
    }

    @Override
    public void onResume() {
        invokeIfPlaying(true, "backClicked");
        // Back leaves through the alternate path.
        onAvailabilityChanged(false);
    }

    @Override
    public void onSmsRequested(final String phone) {
        invokeIfPlaying(true, "regionButtonClicked", phone);
        // The region is stored at once, and RegionListener replaces it if the picker returns a
        // selection.
        region = phone;
        AsyncResult<RegionScreen<TActor, TChildManager>> task = requestRegionSelection(phone);

        if (task != null) {
            task.addListener(new RegionListener(this));
        }
    }

    @Override
    public void onPause() {
        invokeIfPlaying(true, "logoutClicked");

        AppStrings strings = getStrings();
        showDialog("confirmLogoutDialog", ProcessorDialogType.ALERT, strings.getLogoutActionText(), strings.getLogoutDialogMessage(),
                Arrays.asList(confirmLogoutStyle, cancelLogoutStyle), cancelLogoutStyle);
    }

    @Override
    public void onText(String avatarUrl) {
        invokeIfPlaying(true, "setImageData", avatarUrl);
        this.avatarUrl = avatarUrl;
        updateView();
    }

    @Override
    protected void onDialogResult(String tag, DialogButton button, DialogView dialog) {
        super.onDialogResult(tag, button, dialog);
        switch (tag) {
            case "confirmLogoutDialog":
                // On confirm, the screen leaves left-to-right, is not retained, and logs out;
                // cancel does nothing.
                if (button == confirmLogoutStyle) {
                    setState(TransitionView.leftToRight);
                    setRetained(false);
                    getChildHolder().logout();
                }
                break;
            case "editAvatarDialog":
                ImageSource source = null;
                if (button == primaryStyle) {
                    source = ImageSource.CAMERA;
                } else if (button == secondaryStyle) {
                    source = ImageSource.GALLERY;
                } else if (button == destructiveStyle) {
                    // Remove clears the avatar locally; cancel leaves source null and does
                    // nothing.
                    avatarUrl = null;
                    updateView();
                }
                if (source != null) {
                    logViewCall("obtainImageData", source);
                    getView().onImageSourceSelected(source);
                }
                break;
        }
    }

    protected void applyProfile(User profile) {
        // A null profile clears all four fields; region is left as is.
        if (profile != null) {
            name = profile.name;
            email = profile.email;
            phone = profile.phone;
            avatarUrl = profile.imageUrl;
        } else {
            name = null;
            email = null;
            phone = null;
            avatarUrl = null;
        }
        updateView();
    }

    protected boolean validateProfile() {
        // Blank names count as missing after trimming. Alerts need a view, but the result is false
        // either way.
        if (StringUtils2.trimToNull(name) == null) {
            if (getView() != null) {
                showAlert("missedNameDialog", null, getStrings().getMissedNameMessage());
            }
            return false;
        }

        if (phoneRequired && StringUtils2.trimToNull(phone) == null) {
            if (getView() != null) {
                showAlert("missedPhoneDialog", getStrings().getMissedPhoneTitle(), getStrings().getInvalidPhoneMessage());
            }
            return false;
        }

        return true;
    }

    protected boolean isProfileChanged(User user) {
        // An unverified initial phone always counts as changed; otherwise the toString() forms are
        // compared.
        return initialProfile == null || !initialProfile.phoneVerified || !initialProfile.toString().equals(user.toString());
    }

    protected User prepareProfile(User user) {
        // Hook for subclasses; returns the user unchanged.
        return user;
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onFinish() {
        if (verificationTask != null) {
            // The listener is removed first, so it is not called once the screen finishes.
            verificationTask.removeListener(verificationListener);
            verificationTask.cancel();
        }
    }

    @Override
    protected void onAttach(TView view) {
        super.onAttach(view);
        logViewCall("showButtons", showSmsOption, showOAuthOption);
        view.setSignInOptions(showSmsOption, showOAuthOption);
        updateView();
    }

    protected void showVerificationFailed(String message) {
        showAlert("verificationRequestFailedDialog", getStrings().getMissedPhoneTitle(), message);
    }

    protected void updateView() {
        // Without a view there is nothing to draw; onAttach calls this again.
        if (!isReady()) {
            return;
        }

        logViewCall("setName", name);
        getView().setPhoneNumber(name);

        logViewCall("setPhone", phone);
        getView().showErrorMessage(phone);

        updateRegionView();

        logViewCall("setEmail", email);
        getView().setRegionCode(email);

        // Converts the stored relative URL back to an absolute one.
        String avatarUrl = UrlUtils.toAbsoluteUrl(this.avatarUrl);
        logViewCall("setAvatarUrl", avatarUrl);
        getView().showOAuthError(avatarUrl);
    }

    @Override
    protected void onAvailabilityChanged(boolean available) {
        // The verification child is switched to its default screen before this screen leaves.
        if (childPresenter != null) {
            childPresenter.setUseDefaultScreen(true);
        }
        if (available) {
            // true leaves via primaryMode and false via alternateMode; a null mode falls back to
            // the base behaviour.
            if (primaryMode != null) {
                setState(primaryMode);
                finish();
            } else {
                super.onAvailabilityChanged(true);
            }
        } else {
            if (alternateMode != null) {
                setState(alternateMode);
                finish();
            } else {
                super.onAvailabilityChanged(false);
            }
        }
    }

    void startVerification(AuthenticationPasswordResponse request, User profile) {
        // Opens the SMS code page as a child, passing along the password response and the profile.
        attachChild(new SmsPageNavigator(this, profile, request));
    }

    final void applyRegion(String code) {
        region = code;
        updateRegionView();
    }

    private void updateRegionView() {
        if (getView() != null && region != null) {
            logViewCall("changeRegion", region);
            getView().showSmsCodeError(region);
        }
    }

    private AsyncResult<RegionScreen<TActor, TChildManager>> requestRegionSelection(String code) {
        return attachChild(new RegionPickerNavigation(this, code));
    }

    private void requestSmsVerification(String phone) {
        // Only one request runs at a time; SmsRequestListener resets the field when the request
        // completes.
        if (verificationTask == null) {
            verificationTask = getActor().requestPassword(phone, DeliveryChannel.SMS);
            verificationTask.addListener(verificationListener);
            trackTasks(verificationTask);
        }
    }
}
