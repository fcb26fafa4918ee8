/*
 * Serves as the base for order screens. On start it registers itself with the actor, a
 * SearchPresenter, as an OrderListener2, and on finish it removes itself, so events reach a screen
 * only between those two calls. Every listener callback has an empty body, so subclasses override
 * just the events they need and can call super with no side effect. The state field says where to
 * go next: subclasses set it before finish, and whoever waits for the finish reads it through
 * getState. The other accessors hand out the pricing model, texts and formatters, mostly from the
 * PresenterHost that the actor supplies.
 */
package unnamed;

import java.util.Collection;

public class BaseOrderPresenter<TView extends TransitionView> extends DialogScreen<SearchPresenter, PageNavigator, TView> implements OrderListener2 {
    /**
     * Starts as NONE. A subclass must assign it before calling finish, because navigateToTarget
     * only finishes and the target is read afterwards.
     */
    protected NavigationTarget state = NavigationTarget.NONE;
    /**
     * Runs right after the DialogScreen constructor returns, so getActor() must already yield the
     * SearchPresenter by then. A null host here makes every later getPricingModel call throw.
     */
    private final PresenterHost stateProvider = ((SearchPresenter) getActor()).getPresenterHost();

    protected BaseOrderPresenter(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider) {
        super(processorProvider);
    }

    public NavigationTarget getState() {
        return this.state;
    }

    /**
     * The child screen this one shows now, or null.
     */
    public ScreenController getScreenController() {
        return getChild();
    }

    /**
     * Leaves this screen; whoever waits for its finish reads the target from getState().
     */
    public void navigateToTarget() {
        finish();
    }

    protected void navigate() {
        // Only forwards to navigateToTarget, so overriding navigateToTarget also changes what
        // navigate does.
        navigateToTarget();
    }

    /**
     * The callbacks from here through onPaymentUpdated do nothing. Overriding subclasses call
     * super and then do their own work.
     */
    @Override
    public void onRouteUpdated(OrderDetails orderDetails) {
    }

    @Override
    public void onPlacesUpdated(Collection<PassengerRouteItem> collection) {
    }

    @Override
    public void onPickupChanged(PassengerOffer passengerOffer) {
    }

    @Override
    public void onPickupRemoved(PassengerOffer passengerOffer) {
    }

    @Override
    public void onOrderAdded(PassengerOrder passengerOrder) {
    }

    @Override
    public void onOrderRemoved(PassengerOrder passengerOrder) {
    }

    @Override
    public void onOrderStarted(PassengerOrder passengerOrder) {
    }

    @Override
    public void onOrderArrived(PassengerOrder passengerOrder) {
    }

    @Override
    public void onOrderStateChanged(PassengerOrder passengerOrder) {
    }

    @Override
    public void onOrderCompleted(PassengerOrder passengerOrder) {
    }

    @Override
    public void onTariffAdded(Location2 location2) {
    }

    @Override
    public void onTariffRemoved(Location2 location2) {
    }

    @Override
    public void onLocationChanged(Address address, Location2 location2) {
    }

    @Override
    public void onOrderChanged(Identifier id, Location2 location2) {
    }

    @Override
    public void onServerText(String str) {
    }

    @Override
    public void showHome() {
    }

    @Override
    public void setBusy(boolean z) {
    }

    @Override
    public void showConnected() {
    }

    @Override
    public void showTitle(String str) {
    }

    @Override
    public void showProfile(Identifier id) {
    }

    @Override
    public void showSplash() {
    }

    @Override
    public void showError(ProfileDocument profileDocument) {
    }

    @Override
    public void showMessage(String str) {
    }

    @Override
    public void showLogin() {
    }

    @Override
    public void onItemAdded(CreditCardModel creditCardModel) {
    }

    @Override
    public void onItemRemoved(CreditCardModel creditCardModel) {
    }

    @Override
    public void onOrderAddedWithReason(PassengerOrder passengerOrder, Payment payment) {
    }

    @Override
    public void onOrderCancelled(PassengerOrder passengerOrder) {
    }

    @Override
    public void onCouponAdded(CouponViewModel couponViewModel) {
    }

    @Override
    public void onCouponRemoved(CouponViewModel couponViewModel) {
    }

    @Override
    public void onReferralAdded(ReferralViewModel referralViewModel) {
    }

    @Override
    public void onReferralRemoved(ReferralViewModel referralViewModel) {
    }

    @Override
    public void onPaymentUpdated(RecentPlace passengerPlace) {
    }

    @Override
    protected void onStart() {
        // The base start runs before the listener is added; the matching removal is in onFinish.
        super.onStart();
        ((SearchPresenter) getActor()).addOrderListener((OrderListener2) this);
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        ((SearchPresenter) getActor()).removeOrderListener(this);
    }

    protected PricingModel getPricingModel() {
        // TariffAwareOrderPresenter overrides this to ask for a per-vehicle-class model, and
        // getPricing follows that override through virtual dispatch.
        return this.stateProvider.newDefaultPresenter();
    }

    /**
     * Same as getPricingModel(), under the name some subclasses call.
     */
    protected PricingModel getPricing() {
        return getPricingModel();
    }

    /**
     * The app texts (family B), under the name some subclasses call.
     */
    protected AppStrings getCommonStrings() {
        return getStrings();
    }

    /**
     * The app texts that hold the vehicle class names.
     */
    protected AppStrings getLabelResources() {
        return getStrings();
    }

    /**
     * The session (the actor) these screens work on.
     */
    protected SearchPresenter getSession() {
        return (SearchPresenter) getActor();
    }

    /**
     * The host of the texts and formatters.
     */
    protected PresenterHost getHost() {
        return this.stateProvider;
    }

    /**
     * The time and price formatters, under the names the order screens use.
     */
    protected LocalizedTimeFormatter getTimeFormatter() {
        // Here getFonts() yields the LocalizedTimeFormatter, and getPriceFormatter below returns
        // getDimens().
        return getFonts();
    }

    protected PriceFormatter getPriceFormatter() {
        return getDimens();
    }

    protected PricingModel getPricingModel(VehicleType vehicleType) {
        // Asks the host for the model that matches one vehicle type. The tariff-aware subclass
        // passes its vehicle class filter here.
        return this.stateProvider.newPresenter(vehicleType);
    }
}
