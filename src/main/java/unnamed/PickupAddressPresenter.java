/*
 * Runs the pickup step of booking: it keeps the route in a PointManager obtained from a
 * BookingContext and decides whether the set-pickup button, the no-service banner and the
 * third-party-only notice are shown. Each of these is computed into a field and pushed to the view
 * only when it changes; the refresh methods push the stored value whenever a view attaches. Map
 * movement, reported through DelayedStateListener, and loading suppress all three. A set-pickup
 * tap must pass canSetPickup, then either runs the child flow or asks the passenger to complete
 * the address. Active future orders are counted for a notification badge.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PickupAddressPresenter extends PassengerSideMenuPresenter<BookingView> implements DataListener, AvailabilityListener, TariffInfoListener, BookingPresenter {
    /**
     * True when a tariff matches but the region is out of area; a set-pickup tap then shows the
     * out-of-region dialog first.
     */
    private boolean onlyThirdPartyAvailable;
    /**
     * Set from the return value of showDialog; once it is true, set-pickup taps skip the dialog.
     */
    private boolean outOfRegionDialogShown;
    /**
     * Remembers that the dialog interrupted a set-pickup tap, so a primary answer can resume it.
     */
    private boolean pendingSetPickup;
    /**
     * Предыдущий адрес установленный пользователем.
     * Используется для формирования подсказки о необходимости дополнить адрес
     */
    private String pendingAddressLine;
    /**
     * Holds the entrance typed into the complete-address dialog when the view detached; together
     * with the field above, it pre-fills the dialog next time.
     */
    private String pendingAddressDetail;

    private boolean addressEditVisible;
    /**
     * This flag and noServiceVisible store what the view was last told.
     */
    private boolean setPickupButtonVisible;
    private boolean noServiceVisible;
    /**
     * Set by DelayedStateListener and DelayedStateTask; while true, none of the three notices
     * shows.
     */
    boolean mapMoving;
    boolean loading;
    /**
     * Set when the child flow completes; while true, a starting flow keeps location tracking on.
     * reset clears it.
     */
    boolean addressLoading;
    /**
     * Reported by onAvailabilityChanged and required by canSetPickup.
     */
    private boolean pickupTimezoneReady;

    private final HashSet<CreditCardModel> listeners = new HashSet<>();
    /**
     * Active future orders shown by the badge.
     */
    private final HashSet<PassengerOrder> notifiedOrders = new HashSet<>();
    private final BookingContext orderFlow;
    private PointManager cart;
    final GeoLocationPoint addressController;
    private final DataBoundPresenter<LabelledView> addressSuggestions;

    final ChildrenFlowController stepController;
    /**
     * View presenter
     */
    private final PickupLocationList<BookingView> formView;
    private final AddressSelectionPresenter addressEditor;
    /**
     * Presenter for maps
     */
    private PageStackController regionChecker;

    public PickupAddressPresenter(ProcessorProvider<SearchPresenter, PageNavigator> provider) {
        super(provider);
        final ControllerManager<SearchPresenter, PageNavigator> screenController = getChildHolder();
        // The context's region-info manager reports tariff info to this presenter.
        orderFlow = new BookingContext(screenController);
        orderFlow.getRegionInfoManager().addListener(this);

        final Geocoder localNavController = screenController.getRouteManagerAlias();

        cart = orderFlow.getRouteManager();

        addressController = new GeoLocationPoint(
                cart,
                screenController.getDataStore(),
                screenController.getEventDispatcher(),
                localNavController
        );

        // The tracking point is added to the route before this presenter starts listening to the
        // route.
        cart.add(addressController);
        cart.addListener(this);
        orderFlow.addListener(this);

        addressSuggestions = new DataBoundPresenter<>(
                cart,
                (ValueProvider) getActor(),
                0,
                true
        );

        stepController = new ChildrenFlowController(this);
        stepController.setListener(new PickupAddressCallback(this));

        setSideMenuController(new TripsPresenter(provider, this));

        formView = new PickupLocationList<>(
                provider,
                this
        );

        final PlacesApi placesApi = getChildHolder().getGeocodeManager();
        final Geocoder venueSearch = getChildHolder().getVenueGeocoder();

        final TaskScheduler handler = getChildHolder().getDataStore();

        // Region checks receive a DelayedStateListener, which turns map movement into the
        // mapMoving flag.
        regionChecker = new PageStackController(
                cart,
                addressController,
                handler,
                new DelayedStateListener(this, handler),
                new EditableChangeListener(this)
        );

        addressEditor = new AddressSelectionPresenter(
                this,
                placesApi,
                venueSearch,
                (SearchPresenter) getActor(),
                handler,
                cart,
                0,
                regionChecker
        );

        addressEditor.setListener(new PrimaryDismissListener(this));
        addressEditor.setCompletionListener(new SecondaryDismissListener(this));
    }

    @Override
    public ScreenController getScreenController() {
        return super.getScreenController();
    }

    /**
     * The attached view, typed as the booking view.
     */
    @Override
    protected BookingView getView() {
        return (BookingView) super.getView();
    }

    public Set<CreditCardModel> getListeners() {
        return listeners;
    }

    /**
     * Clears the context, stops tracking and re-adds the tracking point. addressLoading is
     * cleared, so the next flow start stops tracking again.
     */
    public void reset() {
        orderFlow.resetContext();
        addressController.stopTracking();
        addressLoading = false;
        cart.add(addressController);
        regionChecker.onMyLocationButtonClick();
    }

    public BookingContext getOrderFlow() {
        return orderFlow;
    }

    @Override
    public void onTimeClicked() {
        invokeIfPlaying(true, "pickupAddressClicked");
        setAsapButtonVisible(true);
    }

    @Override
    public void onAddressClicked() {
        invokeIfPlaying(true, "setPickupButtonClicked");
        // The first tap while only third-party service is available shows the out-of-region dialog
        // and defers the pickup; the dialog's primary button resumes it.
        if (onlyThirdPartyAvailable && !outOfRegionDialogShown) {
            pendingSetPickup = true;
            showOutOfRegionDialog();
        } else {
            handleSetPickup();
        }
    }

    @Override
    public void onSupportClicked() {
        invokeIfPlaying(true, "onlyThirdPartyServiceAvailableClicked");
        showOutOfRegionDialog();
    }

    @Override
    public void onCompleteAddressClicked() {
        invokeIfPlaying(true, "backClicked");
        // EXIT also selects the system transition in getTransition.
        state = NavigationTarget.EXIT;
        navigate();
    }

    @Override
    public void onTariffInfo(RegionInfoResponse response) {
        // Region info changed, so all three notices are recomputed before the address editor is
        // filled.
        updateNoServiceBanner();
        updateSetPickupButton();
        updateThirdPartyState();

        //Подставляем результат операции геокодирования предыдущего адреса
        final DistanceFormatter address = getResource(response.info.measurement);
        addressEditor.setSelectedAddress(address);
    }

    @Override
    public void onItemChanged(int position, RoutePoint oldPoint, ChangeInfo changeInfo) {
        // Only changes to the first route point affect the pickup notices.
        if (position == 0) {
            updateNoServiceBanner();
            updateSetPickupButton();
        }
    }

    @Override
    public void onAvailabilityChanged(boolean timezoneReady) {
        this.pickupTimezoneReady = timezoneReady;
        // The set-pickup button depends on this flag.
        updateSetPickupButton();
    }

    @Override
    public void onTariffAdded(Location2 location) {
        super.onTariffAdded(location);

        // A null location is ignored; otherwise it is passed to the route, the tracking point, the
        // region checker and the address editor.
        if (location != null) {
            cart.setLastPosition(GeoUtils.toLatLng(location));
            addressController.updateLocation(location);
            regionChecker.setSelectedValue(location);
            addressEditor.setLastLocation(location);
        }
    }

    @Override
    public void onLocationChanged(Address address, Location2 location) {
        super.onLocationChanged(address, location);

        cart.refreshRelativeLines();
    }

    @Override
    public void onOrderStateChanged(PassengerOrder order) {
        super.onOrderStateChanged(order);

        // Only future orders are counted. Set.add and Set.remove return whether the set changed,
        // so the badge is redrawn only on a real change.
        if (order.isFutureOrder()) {
            if (OrderStatusUtil.isActive(order.getStatus())) {
                if (notifiedOrders.add(order)) {
                    refreshNotificationBadge();
                }
            } else if (notifiedOrders.remove(order)) {
                refreshNotificationBadge();
            }
        }
    }

    @Override
    public void onItemAdded(CreditCardModel card) {
        super.onItemAdded(card);

        listeners.add(card);
    }

    @Override
    public void onItemRemoved(CreditCardModel card) {
        super.onItemRemoved(card);

        listeners.remove(card);
    }

    @Override
    public void showHome() {
        // Returning home closes the address edit, recomputes the notices, resets the route and
        // empties the badge count.
        setAsapButtonVisible(false);
        updateSetPickupButton();
        updateNoServiceBanner();
        reset();
        notifiedOrders.clear();

        super.showHome();
    }

    @Override
    public TransitionDirection getTransition() {
        // rightToLeft for every state except EXIT.
        return state == NavigationTarget.EXIT ? TransitionDirection.DEFAULT_SYSTEM : TransitionView.rightToLeft;
    }

    @Override
    public void handleResult(SettingsChange update) {
        super.handleResult(update);

        orderFlow.onSettingChanged(update);
    }

    @Override
    protected void onStart() {
        super.onStart();

        getChildHolder().getController(sideMenuController.getIndex());

        getChildHolder().getController(formView.getIndex());
    }

    @Override
    protected void onFinish() {
        // Views, listeners and the booking context are released before the superclass finishes.
        formView.detachView();
        addressSuggestions.setView(null);
        regionChecker.registerListener(null);
        addressEditor.release();

        cart.removeListener(this);
        addressController.release();
        orderFlow.removeListener(this);
        orderFlow.stopContext();
        sideMenuController.detachView();

        super.onFinish();
    }

    @Override
    protected void attachSideMenuView(BookingView v) {
        formView.attachView(v);

        regionChecker.registerListener(v);

        super.attachSideMenuView(v);

        getChildHolder().beginAddressCapture();
        getChildHolder().setCaptureRequest(this, true);

        logViewCall("getPickupAddressView");
        addressSuggestions.setView(v.getLabelledView());

        // Pushes every stored state to the newly attached view.
        updateAddressEditor();
        updateAddressVisibility();
        refreshNoServiceView();
        refreshSetPickupButton();
        refreshThirdPartyView();
        refreshNotificationBadge();
    }

    @Override
    protected void detachSideMenuView(BookingView v) {
        formView.attachView(null);
        addressSuggestions.setView(null);

        addressEditor.setAddressView2(null);

        getChildHolder().endAddressCapture();
        getChildHolder().removeCaptureRequest((Object) this);

        // If a complete-address dialog is still open on detach, its two fields are saved so
        // showCompleteAddressDialog can pre-fill them.
        final DialogRequest dialog = getDialog();
        if (dialog != null && "showCompleteAddressDialog".equals(dialog.dialogId)) {
            SummaryItem dialogView = (SummaryItem) dialog.getView();
            pendingAddressLine = dialogView.getBuildingNumber();
            pendingAddressDetail = dialogView.getEntrance();
        }

        super.detachSideMenuView(v);

        regionChecker.registerListener(null);
    }

    @Override
    protected void onDialogResult(String dialogId, DialogButton buttonTapped, DialogView dialogView) {
        super.onDialogResult(dialogId, buttonTapped, dialogView);

        formView.onDialogCallback(dialogId, buttonTapped, dialogView);
        addressEditor.handleDialogResult(dialogId, buttonTapped, dialogView);

        switch (dialogId) {
            case "outOfRegionDialog":
                // Only the primary button resumes a deferred set-pickup; the pending flag is
                // cleared either way.
                if (buttonTapped == primaryAction && pendingSetPickup)
                    handleSetPickup();
                pendingSetPickup = false;
                break;
            case "showCompleteAddressDialog":
                // Confirmed values are applied and the saved draft is dropped; any other button
                // keeps the draft.
                if (buttonTapped == primaryAction) {
                    SummaryItem dialog = (SummaryItem) dialogView;
                    addressCompleted2(dialog.getBuildingNumber(), dialog.getEntrance());
                    pendingAddressLine = null;
                    pendingAddressDetail = null;
                }
                break;
            default:
        }
    }

    void setAsapButtonVisible(boolean b) {
        // Does nothing when the value is unchanged. Showing attaches the editor before the field
        // becomes visible; hiding hides the field before the editor is detached.
        if (addressEditVisible != b) {
            addressEditVisible = b;

            // Два метода если настройки завяизны друг от друга
            if (b) {
                updateAddressEditor();
                updateAddressVisibility();
            } else {
                updateAddressVisibility();
                updateAddressEditor();
            }

            // The set-pickup button is hidden while the editor is open.
            updateSetPickupButton();
        }
    }

    /**
     * Скрывает или отображает поле для ввода адреса
     */
    private void updateAddressVisibility() {
        //Переключаем видимость поля ввода адреса
        if (getView() != null) {
            logViewCall("setVisibleAddressLineEdit", addressEditVisible);
            getView().setResetButtonVisible(addressEditVisible);
        }
    }

    /**
     * Подключает представление типа поля ввода адреса уточнить адрес к
     * соответствующему <b>VIPER</b>-представлению
     */
    private void updateAddressEditor() {
        // The editor gets the picker view only while a view is attached and editing is on;
        // otherwise it is detached.
        if (getView() != null && addressEditVisible) {
            logViewCall("getAddressLineEdit");
            addressEditor.setAddressView2(getView().getPickerView());
        } else {
            addressEditor.setAddressView2(null);
        }
    }

    private void handleSetPickup() {
        if (canSetPickup()) {
            final OrderReadiness state = orderFlow.getReadinessState();
            // DESTINATION_REQUIRED and READY start tracking and run the child flow;
            // NOT_COMPLETE_ORIGIN asks for the missing house number; any other state does nothing.
            switch (state) {
                case DESTINATION_REQUIRED:
                case READY:
                    addressController.startTracking();
                    stepController.runFlow();
                    break;
                case NOT_COMPLETE_ORIGIN:
                    showCompleteAddressDialog();
                    break;
                default:
            }
        } else if (logger.isDebugEnabled()) {
            final boolean regionInfoChecked = orderFlow.getRegionInfoManager().ensureLoaded();
            final boolean serviceAvailable = orderFlow.getRegionInfoManager().hasMatchingTariff();
            logger.warn("Unable start next create order steps cause region info is not ready or pickupTimezone not ready or service unavailable; pickupTimezoneReady = " +
                    pickupTimezoneReady + "; regionInfoChecked = " + regionInfoChecked +
                    "; serviceAvailable = " + serviceAvailable, new StackTrace());
        }
    }

    /**
     * @return true если можем разместить заказ в текущем блоке исходя из выбранных настроек
     */
    private boolean canSetPickup() {
        // Requires a matching tariff, loaded region info, a ready pickup timezone and an origin
        // that is not still being geocoded.
        return orderFlow.getRegionInfoManager().hasMatchingTariff() &&
                orderFlow.getRegionInfoManager().ensureLoaded() &&
                pickupTimezoneReady &&
                orderFlow.getReadinessState() != OrderReadiness.GEOCODING;
    }

    /**
     * Оповещает пользователя и просит дополнить или подтвердить адрес посадки
     */
    private void showCompleteAddressDialog() {
        showDialog("showCompleteAddressDialog", new CompleteAddressDialogFactory(
                this,
                pendingAddressLine,
                pendingAddressDetail,
                getPricingModel(),
                primaryAction,
                defaultAction
        ));
    }

    /*
     * actions
     */

    /**
     * Следует вызывать при получении программно или подтверждения вуручную уточняющей части
     * адреса посадки, если уточнение не было произведено на этапе редактирования основной части адреса
     *
     * @param address1 адрес исправленный пользователем
     */
    private void addressCompleted2(String address1, String address2) {
        // Blank inputs become null. Without a house number nothing changes, while a null entrance
        // is accepted.
        address1 = StringUtils2.trimToNull(address1);
        address2 = StringUtils2.trimToNull(address2);
        final Address address = cart.get(0).getAddress();
        if (address == null) {
            logger.error("Address == null on addressCompleted(" + address1 + "," + address2 + ");");
        } else if (address1 != null) {
            address.houseNumber = address1;
            address.premise = address2;

            // A new point is built from the edited address and replaces the first route point;
            // then the set-pickup tap is retried.
            final RoutePoint point = cart.addPointForAddress(address);
            cart.set(0, point);

            // Обрабатываем так же как нажатие на кнопку
            handleSetPickup();
        }
    }

    private void showOutOfRegionDialog() {
        outOfRegionDialogShown = showDialog("outOfRegionDialog", new ThirdPartyDialogFactory(this));
    }

    /*
     * ui updates
     */

    final void updateSetPickupButton() {
        // E.g. canSetPickup true but mapMoving true gives false. The view is told only when this
        // differs from the stored value.
        boolean setPickupButtonVisible = canSetPickup() && !addressEditVisible && !mapMoving && !loading;
        if (this.setPickupButtonVisible != setPickupButtonVisible) {
            this.setPickupButtonVisible = setPickupButtonVisible;

            refreshSetPickupButton();
        }
    }

    private void refreshSetPickupButton() {
        if (getView() != null) {
            logViewCall("setVisibleSetPickupButton", setPickupButtonVisible);
            getView().onAvailabilityChanged(setPickupButtonVisible);
        }
    }

    final void updateNoServiceBanner() {
        final TariffInfoHolder orderInfo = orderFlow.getRegionInfoManager();

        // Shown when region info exists but no tariff matches, and the map is still and nothing is
        // loading.
        boolean noServiceVisible = orderInfo.hasRegionInfo() && !orderInfo.hasMatchingTariff() && !mapMoving && !loading;
        if (this.noServiceVisible != noServiceVisible) {
            this.noServiceVisible = noServiceVisible;

            refreshNoServiceView();
        }
    }

    private void refreshNoServiceView() {
        if (getView() != null) {
            logViewCall("setVisibleNoServiceAvailable", noServiceVisible);
            getView().setRetained(noServiceVisible);
        }
    }

    final void updateThirdPartyState() {
        final TariffInfoHolder orderInfo = orderFlow.getRegionInfoManager();

        // Shown when a tariff matches but the region is marked out of area.
        boolean onlyThirdPartyAvailable = orderInfo.hasRegionInfo() && orderInfo.hasMatchingTariff() &&
                orderInfo.getRegionInfo().outOfArea && !mapMoving && !loading;
        if (this.onlyThirdPartyAvailable != onlyThirdPartyAvailable) {
            this.onlyThirdPartyAvailable = onlyThirdPartyAvailable;

            refreshThirdPartyView();
        }
    }

    private void refreshThirdPartyView() {
        if (getView() != null) {
            logViewCall("setVisibleOnlyThirdPartyServiceAvailable", onlyThirdPartyAvailable);
            getView().setAsapButtonVisible(onlyThirdPartyAvailable);
        }
    }

    private void refreshNotificationBadge() {
        if (getView() != null) {
            final int size = notifiedOrders.size();
            String text = null;
            if (size > 0) {
                // 1 to 99 shows the count, 100 or more shows ∞, and zero sends null.
                if (size < 100) {
                    text = String.valueOf(size);
                } else {
                    text = "∞";
                }
            }
            logViewCall("setNotificationBadgeText", text);
            getView().showMessage(text);
        }
    }
}
