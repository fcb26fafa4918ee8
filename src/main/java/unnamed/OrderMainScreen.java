/*
 * Launcher flow that starts an order: it runs a join-referral status step and then a card step,
 * and chooses between login, demo, info and pickup-location screens. While attached it registers
 * an OrderMainListener with the search presenter, which keeps the connected flag, the last
 * preferred card id and the set of known cards current. shouldSkip passes when the user and
 * booking state are ready and a card is either not required or matches the preferred id.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class OrderMainScreen extends AppFlowController<SearchPresenter, PageNavigator, OrderMainView> implements OrderMainCallbacks {
    /**
     * Written by OrderMainStateProvider on each card-step check and read by onStepResult to pick
     * the transition.
     */
    boolean driverOnline;
    /**
     * Created once per screen; added on attach and removed on detach, so events reach the screen
     * only while attached.
     */
    private OrderMainListener emptyStateListener = new OrderMainListener(this);
    private final JoinReferralStatusStep locationStateProvider = new JoinReferralStatusStep(this);
    /**
     * Cards added minus cards removed, as reported by the listener; hasPreferredCard searches it.
     */
    HashSet<CreditCardModel> notifiedOrderIds = new HashSet();
    private final CreditCardStep orderStateProvider;
    /**
     * Whether the session is logged in, and the card id its last event named; kept from the
     * order events while the flow runs.
     */
    boolean connected;
    Identifier sessionCardId;

    public OrderMainScreen(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider) {
        super(processorProvider);
        // Steps are added in order, the join-referral status step before the card step; the card
        // step is created here because it needs this screen.
        addStep(this.locationStateProvider);
        this.orderStateProvider = new OrderMainStateProvider(this, this);
        addStep(this.orderStateProvider);
        PrefsStore prefs = getAppInfo();
        // Both stored keys are removed on every construction, so their data does not carry into a
        // new flow.
        prefs.remove("notified_assign_order_ids");
        prefs.remove("notified_search_order_ids");
    }

    /**
     * The listener is registered before the base attach runs, and onDetach removes it before the
     * base detach.
     */
    @Override
    protected void onAttach() {
        ((SearchPresenter) getPresenter()).addListener((OrderListener2) this.emptyStateListener);
        super.onAttach();
    }

    @Override
    protected void onDetach() {
        ((SearchPresenter) getPresenter()).removeListener(this.emptyStateListener);
        super.onDetach();
    }

    @Override
    protected ScreenController showLogin() {
        return new PickupAddressPresenter(getProcessorProvider());
    }

    @Override
    protected void onPendingResult(AsyncResult result) {
        Object value = result.getResult();
        // Finishes only for a BaseOrderPresenter result in the EXIT state; null or any other
        // result leaves the flow running.
        if (value != null && (value instanceof BaseOrderPresenter) && ((BaseOrderPresenter) value).getState() == NavigationTarget.EXIT) {
            finish();
        }
    }

    @Override
    protected void onStepResult(int requestCode) {
        TransitionDirection systemTransition;
        // The system-default transition is used only when needsPermission is set and the last
        // card-step check passed; otherwise the page slides right to left.
        if (this.needsPermission && this.driverOnline) {
            systemTransition = TransitionDirection.DEFAULT_SYSTEM;
        } else {
            systemTransition = TransitionView.rightToLeft;
        }
        logNavigation("showPickupLocationPage", Integer.valueOf(requestCode), systemTransition);
        ((PageNavigator) childManager()).showPickupLocationPage(requestCode, systemTransition);
    }

    @Override
    protected boolean shouldSkip() {
        // A ready user with card sign-up Required and no matching preferred card gives false; with
        // sign-up not Required it gives true whatever the cards.
        return OrderReadiness2.isReady(((SearchPresenter) getPresenter()).getUser(), ((SearchPresenter) getPresenter()).getBookingState()) && (((SearchPresenter) getPresenter()).getController().creditCardSignUp != Visibility.Required || hasPreferredCard());
    }

    @Override
    protected DemoModeStep createDemoStep() {
        return new OrderPresenter(this);
    }

    @Override
    protected boolean isStepReady() {
        // Ready only in the DEMO service environment.
        return ((SearchPresenter) getPresenter()).getController().serviceSpace == Environment2.DEMO;
    }

    @Override
    protected ProfileEditPresenter<SearchPresenter, PageNavigator, ReferralCodeView> createInfoStep() {
        // The flags and two null transitions go unchanged to ReferralCodePage; UserInfoPageItem
        // builds the same page with other values.
        return new ReferralCodePage(getProcessorProvider(), ((SearchPresenter) getPresenter()).getUser(), true, true, true, false, null, null);
    }

    @Override
    protected void resetState() {
        super.resetState();
        // Both steps are reset after the base reset.
        this.locationStateProvider.reset();
        this.orderStateProvider.reset();
    }

    void setConnected(boolean connected) {
        this.connected = connected;
        // The field is updated before onAvailabilityChanged runs.
        onAvailabilityChanged(connected);
    }

    void setCard(Identifier cardId) {
        sessionCardId = cardId;
    }

    public boolean hasPreferredCard() {
        // A null preferred id gives false; otherwise true when CardLookup finds a card in the
        // known set that matches that single id.
        Identifier cardId = ((SearchPresenter) getPresenter()).getController().defaultMerchantId;
        if (cardId != null) {
            return CardLookup.findMatchingCard(Arrays.asList(new Identifier[]{cardId}), this.notifiedOrderIds) != null;
        } else {
            return false;
        }
    }
}
