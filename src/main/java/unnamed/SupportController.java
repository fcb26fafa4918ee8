package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SupportController<TActor extends ControllerActor, TChildManager extends ChildManager>
        extends DialogScreen
        implements SupportScreen {

    /**
     * ContactItem rows in display order; rebuildItems replaces the whole list.
     */
    private List items;

    /**
     * Null when no social URL is set, and never assigned in LEGAL mode.
     */
    private List<SocialNetwork> socialNetworks;

    /**
     * The phone row waiting for the call confirmation; it is cleared whenever that dialog returns.
     */
    private ContactItem pendingCallItem;

    private final ScreenMode screenMode;

    final BrandContact settings;

    /**
     * A single instance, so onDialogResult can recognise the call button by identity.
     */
    private final DialogButton callDialogButton;

    @Override
    protected void showView(TransitionView view) {
        showScreen((SupportView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler view) {
        showScreen((SupportView) view);
    }

    public SupportController(ProcessorProvider<TActor, TChildManager> childManagerProvider, BrandContact settings, boolean appDisabled) {
        // appDisabled picks APP_DISABLED, otherwise GET_IN_TOUCH; LEGAL is reached only through
        // createLegalScreen.
        this(childManagerProvider, appDisabled ? ScreenMode.APP_DISABLED : ScreenMode.GET_IN_TOUCH, settings);
    }

    private SupportController(ProcessorProvider<TActor, TChildManager> childManagerProvider, ScreenMode screenMode, BrandContact settings) {
        super(childManagerProvider);
        this.screenMode = screenMode;
        this.settings = settings;
        this.callDialogButton = new DialogButton(getStrings().getCallButtonTitle(), ButtonType.PRIMARY);
        // Builds the lists; nothing is drawn until a view is attached, because updateItemsView
        // needs one.
        rebuildItems();
    }

    /**
     * The legal page (terms, privacy, copyright rows) under the same provider and contacts.
     */
    static SupportController createLegalScreen(SupportController owner) {
        return new SupportController(owner.getProcessorProvider(), ScreenMode.LEGAL, owner.settings);
    }

    public static boolean hasContacts(BrandContact settings) {
        // Uses the non-short-circuit |, so every field is read. The result is true when any of
        // these eight fields is non-empty.
        return StringUtils2.isNotEmpty(settings.contactPhone) | StringUtils2.isNotEmpty(settings.contactEmail) | StringUtils2.isNotEmpty(settings.termsUrl) | StringUtils2.isNotEmpty(settings.copyrightUrl) | StringUtils2.isNotEmpty(settings.privacyUrl) | StringUtils2.isNotEmpty(settings.facebookUrl) | StringUtils2.isNotEmpty(settings.twitterUrl) | StringUtils2.isNotEmpty(settings.instagramUrl);
    }

    @Override
    public void handleResult(SettingsChange cause) {
        // For LOCALE, super first re-attaches the view, which redraws the rows with the old
        // titles. rebuildItems then builds them in the new language and sends the titles again.
        super.handleResult(cause);
        if (cause == SettingsChange.LOCALE) {
            rebuildItems();
        }
    }

    @Override
    public void onItemSelected(int position) {
        invokeIfPlaying(true, "itemSelected", position);
        AppStrings strings = getStrings();
        // position must index items in the order updateItemsView sent; an out-of-range value
        // throws IndexOutOfBoundsException.
        ContactItem item = (ContactItem) items.get(position);
        switch (item.type) {
            case PHONE:
                // Kept until the confirmation dialog returns, when onDialogResult reads and clears
                // it.
                pendingCallItem = item;
                showDialog("confirmCallDialog", ProcessorDialogType.ALERT, strings.getPhoneLabel(), strings.getCallDialogMessage(item.value), Arrays.asList(callDialogButton, this.defaultAction), this.defaultAction);
                break;
            case EMAIL: {
                // The body stays empty when no user is set; with a user it carries id, email and
                // phone. userDetails goes in as the email subject.
                StringBuilder sb = new StringBuilder();
                String userDetails;
                User user = getActor().getUser();
                if (user != null) {
                    userDetails = strings.getUserDetails(user.name, user.phone);
                    sb.append("System info:\n");
                    sb.append("User id: ").append(getChildHolder().getAuthController().getUserId()).append("\n");
                    sb.append("Email: ").append(user.email).append("\n");
                    sb.append("Phone number: ").append(user.phone).append("\n");
                } else {
                    userDetails = strings.getNoUserInfo();
                }

                logViewCall("sendEmail", item.value, userDetails, sb.toString());
                ((SupportView) getView()).sendEmail(item.value, userDetails, sb.toString());
                break;
            }
            case LEGAL:
                attachChild(new LegalDialogRequest(this));
                break;
            case URL:
                logViewCall("openUrl", item.value);
                ((SupportView) getView()).openUrl(item.value);
                break;
        }
    }

    @Override
    public void onSocialClicked(SocialNetwork network) {
        invokeIfPlaying(true, "socialClicked", network);
        String url = null;
        switch (network) {
            case FACEBOOK:
                url = settings.facebookUrl;
                break;
            case TWITTER:
                url = settings.twitterUrl;
                break;
            case INSTAGRAM:
                url = settings.instagramUrl;
                break;
            case VK:
                url = settings.vkUrl;
                break;
        }
        // A network with a null URL opens nothing; empty strings are not checked here.
        if (url != null) {
            logViewCall("openUrl", url);
            ((SupportView) getView()).openUrl(url);
        }
    }

    @Override
    public void showLogin() {
        // Logged as poweredByClicked and opens a fixed URL.
        invokeIfPlaying(true, "poweredByClicked");
        logViewCall("openUrl", "https://platform.example");
        ((SupportView) getView()).openUrl("https://platform.example");
    }

    @Override
    public void onBackClicked() {
        invokeIfPlaying(true, "backClicked");
        detachView();
    }

    @Override
    public TransitionDirection getTransition() {
        // GET_IN_TOUCH is not listed, so it falls out of the switch to TO_BOTTOM.
        switch (screenMode) {
            case APP_DISABLED:
                return TransitionDirection.DEFAULT_SYSTEM;
            case LEGAL:
                return TransitionView.leftToRight;
        }
        return TransitionDirection.TO_BOTTOM;
    }

    @Override
    protected void onDialogResult(String tag, DialogButton action, DialogView dialog) {
        super.onDialogResult(tag, action, dialog);
        switch (tag) {
            case "confirmCallDialog":
                // Identity check against the one call button. Any other button only drops the
                // pending item.
                if (action == callDialogButton) {
                    logViewCall("call", pendingCallItem.value);
                    ((SupportView) getView()).call(pendingCallItem.value);
                }
                pendingCallItem = null;
                break;
        }
    }

    protected void showScreen(SupportView view) {
        super.showView(view);
        String title = null;
        AppStrings strings = getStrings();
        // APP_DISABLED gets a null title and is the only mode with a message.
        switch (screenMode) {
            case GET_IN_TOUCH:
                title = strings.getGetInTouchTitle();
                break;
            case LEGAL:
                title = strings.getLegalTitle();
                break;
        }
        logViewCall("setTitle", title);
        view.setTitle2(title);
        String message = null;
        if (screenMode == ScreenMode.APP_DISABLED) {
            message = strings.getAppDisabledMessage();
        }

        logViewCall("showMessage", message);
        view.showMessage(message);
        // The back button is hidden in APP_DISABLED and drawn as a cross only in GET_IN_TOUCH, so
        // LEGAL shows it with cross false.
        logViewCall("showBackButtonAsCross", screenMode != ScreenMode.APP_DISABLED, screenMode == ScreenMode.GET_IN_TOUCH);
        view.showBackButton(screenMode != ScreenMode.APP_DISABLED, screenMode == ScreenMode.GET_IN_TOUCH);
        // Hidden on LEGAL; in the other modes it follows settings.showPoweredBy.
        logViewCall("showPoweredBy", screenMode != ScreenMode.LEGAL && settings.showPoweredBy);
        view.showPoweredBy(screenMode != ScreenMode.LEGAL && settings.showPoweredBy);
        logViewCall("showSocials", socialNetworks);
        view.showSocials(socialNetworks);
        updateItemsView();
    }

    private void updateItemsView() {
        if (getView() != null) {
            // Titles keep the order of items, so positions in onItemSelected point at the right
            // row.
            List<String> titles = new ArrayList<String>(items.size());
            for (ContactItem item : (List<ContactItem>) items) {
                titles.add(item.title);
            }
            logViewCall("showItems", titles);
            ((SupportView) getView()).showItems(titles);
        }
    }

    private void rebuildItems() {
        AppStrings strings = getStrings();
        items = new ArrayList<>(3);
        // Example with only phone and terms set: GET_IN_TOUCH builds phone then legal,
        // APP_DISABLED builds phone only, and LEGAL builds terms only.
        if (screenMode == ScreenMode.LEGAL) {
            if (StringUtils2.isNotEmpty(settings.termsUrl)) {
                items.add(new ContactItem(this, settings.termsUrl, ContactItemType.URL, strings.getTermsLabel()));
            }
            if (StringUtils2.isNotEmpty(settings.copyrightUrl)) {
                items.add(new ContactItem(this, settings.copyrightUrl, ContactItemType.URL, strings.getCopyrightLabel()));
            }
            if (StringUtils2.isNotEmpty(settings.privacyUrl)) {
                items.add(new ContactItem(this, settings.privacyUrl, ContactItemType.URL, strings.getPrivacyLabel()));
            }
        } else {
            if (StringUtils2.isNotEmpty(settings.contactPhone)) {
                items.add(new ContactItem(this, settings.contactPhone, ContactItemType.PHONE, strings.getPhoneLabel()));
            }
            if (StringUtils2.isNotEmpty(settings.contactEmail)) {
                items.add(new ContactItem(this, settings.contactEmail, ContactItemType.EMAIL, strings.getEmailLabel()));
            }
            if (screenMode == ScreenMode.GET_IN_TOUCH && (StringUtils2.isNotEmpty(settings.termsUrl) || StringUtils2.isNotEmpty(settings.copyrightUrl) || StringUtils2.isNotEmpty(settings.privacyUrl))) {
                // The legal row has a null value; selecting it attaches a LegalDialogRequest
                // instead of reading the value.
                items.add(new ContactItem(this, null, ContactItemType.LEGAL, strings.getLegalLabel()));
            }

            socialNetworks = new ArrayList<>(3);
            if (StringUtils2.isNotEmpty(settings.facebookUrl)) {
                socialNetworks.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils2.isNotEmpty(settings.twitterUrl)) {
                socialNetworks.add(SocialNetwork.TWITTER);
            }
            if (StringUtils2.isNotEmpty(settings.instagramUrl)) {
                socialNetworks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils2.isNotEmpty(settings.vkUrl)) {
                socialNetworks.add(SocialNetwork.VK);
            }

            // An empty list becomes null, so showSocials then receives null.
            if (socialNetworks.isEmpty()) {
                socialNetworks = null;
            }
        }

        updateItemsView();
    }

}
