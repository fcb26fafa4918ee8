/*
 * Drives the address picker for the trip stop at position index in a PointManager. It switches
 * between an active query mode, where typed text feeds AddressSuggestController searches, and an
 * inactive mode that copies the stored stop into the view. Two SuggestView listeners call back
 * into updateVisibility, notifyRequired and updateButtons when suggestions or nearby places
 * change. The shared fields active, addressText, emptyState and updatesEnabled decide which list
 * adapter getList returns and what the OrderFlowView shows. Favourite dialogs edit the RecentPlace
 * at currentLocation.row and pass it to the SearchPresenter.
 */
package unnamed;

import java.util.List;

public class AddressSelectionPresenter implements DataListener, AddressPickerView {
    final Logger logger = LogManager.getLogger(this);

    final DialogScreen resources;

    /**
     * Set only through setAddressView2; while it is null, every view update below is skipped.
     */
    private OrderFlowView addressView;
    private final SearchPresenter session;
    /**
     * True in query mode. It is changed only through setActive, which runs its side effects only
     * when the value really changes.
     */
    private boolean active;
    /**
     * Cleared while the presenter writes text into the view itself, so a setQuery call arriving
     * during that write is ignored and does not start a search.
     */
    private boolean updatesEnabled = true;

    /**
     * Trimmed query text, or null. Together with active it picks the adapter in getList and feeds
     * updateVisibility.
     */
    String addressText;
    /**
     * Last non-null location, used for search bounds when the map camera gives none.
     */
    private Location2 lastLocation;
    DistanceFormatter selectedAddress;

    final AddressSuggestController suggestionsLoader;

    final NearbyPlacesController pickupLoader;

    final PointManager tripStops;

    final AddressListModel historyManager;
    /**
     * Position of the edited stop in tripStops. It filters onItemChanged, and when it is 0 the
     * stop's location is also sent to pickupLoader and historyManager.
     */
    private final int index;

    /**
     * Cached result of updateVisibility; the view's suggestion visibility and notifyRequired both
     * read it.
     */
    private boolean emptyState;

    private DismissListener2 listener;

    private ActionListener completionListener;

    private AddressListView stateWithQuery;
    private AddressListView stateWithoutQuery;

    private final MapStateController routeHolder;

    /**
     * Row used by handleDialogResult; while it is null, dialog results are ignored.
     */
    FaresRowPosition currentLocation;

    final PresenterHost user;

    public AddressSelectionPresenter(DialogScreen resources, PlacesApi placesApi,
                                     Geocoder geocoder, SearchPresenter session, TaskScheduler scheduler,
                                     PointManager tripStops, int index, MapStateController routeHolder) {
        this.resources = resources;
        this.session = session;

        // Each loader gets its own listener object that calls back into this presenter, so loader
        // events drive the visibility and button updates.
        suggestionsLoader = new AddressSuggestController(placesApi, scheduler,
            new AddressSelectionFirstListener(this));

        pickupLoader = new NearbyPlacesController(geocoder, session,
            new AddressSelectionSecondListener(this));

        this.tripStops = tripStops;
        this.historyManager = new AddressListModel(session, index);
        this.index = index;

        stateWithQuery = new AutocompleteListAdapter(this);
        stateWithoutQuery = new PlacesListAdapter(this);

        this.routeHolder = routeHolder;

        // The cast requires the session's presenter host to be a PresenterHost; any other type
        // throws ClassCastException here.
        user = (PresenterHost) session.getPresenterHost();
        PricingModel pricingModel = user.newDefaultPresenter();

        // handleDialogResult compares the clicked button by reference against these fields, so
        // only these exact instances match.
        homeSlot = new DialogButton(pricingModel.getHomeTitle(), ButtonType.PRIMARY);
        workSlot = new DialogButton(pricingModel.getWorkTitle(), ButtonType.PRIMARY);
        saveSlot = new DialogButton(pricingModel.enterPlaceHint(), ButtonType.PRIMARY);
        removeSlot = new DialogButton(pricingModel.getRemoveTitle(), ButtonType.PRIMARY);

        final AppStrings messageStrings = user.getMessageStrings();
        nameSlot = new DialogButton(messageStrings.getConfirmTitle(), ButtonType.PRIMARY);
        secondarySlot = new DialogButton(messageStrings.getCancelTitle(), ButtonType.SECONDARY);

        // Registered last; release removes this registration.
        this.tripStops.addListener(this);
    }

    public void setLastLocation(Location2 location) {
        // A null location is ignored, and the previous one is kept.
        if (location != null) {
            this.lastLocation = location;
        }

    }

    public void setSelectedAddress(DistanceFormatter dist){
        this.selectedAddress = dist;
        // In query mode nothing else happens; otherwise notifyRequired resets the view when
        // emptyState is true.
        if(!active){
            notifyRequired();
        }
    }

    public void setAddressView2(OrderFlowView v) {
        logger.info("###setAddressView(" + v + ");");
        // Passing the view that is already attached does nothing.
        if (getAddressView() != v) {
            if (getAddressView() != null) {
                // The old view is detached by being given a null picker before the new one is
                // attached.
                getAddressView().setPicker((AddressPickerView)null);
            }

            this.addressView = v;

            // Starts in query mode only when there is no history and pickupLoader reports no api;
            // setActive still runs notifyRequired even when the mode does not change.
            setActive(historyManager.getCount() == 0 && !pickupLoader.hasApi());

            // The field is assigned first, so setActive and refreshFromTrip read the new view from
            // the field.
            if (v != null) {
                v.setPicker(this);
            }

            refreshFromTrip();

            updateAddressView();
            updateButtons();

            // Pushes the cached emptyState to the new view, because updateVisibility only pushes
            // it when it changes.
            updateNextButton();
            notifyRequired();
        }
    }

    public void setListener(DismissListener2 listener) {
        this.listener = listener;
    }

    public void setCompletionListener(ActionListener listener) {
        completionListener = listener;
    }

    private void addFavouriteIds(List<Integer> selectedPlaces) {
        if (getAddressView() != null) {
            // Each id returned by a history clear call is sent to the view as a FaresRowPosition
            // with 0 as its first value.
            for (Integer i : selectedPlaces) {
                getAddressView().setPoint(new FaresRowPosition(0, i));
            }
        }
    }

    final DialogButton homeSlot;
    final DialogButton workSlot;
    final DialogButton saveSlot;

    final DialogButton removeSlot;
    final DialogButton nameSlot;
    final DialogButton secondarySlot;

    public void handleDialogResult(String dialogName, DialogButton button, DialogView view) {
        if (currentLocation == null) {
            return;
        }

        boolean sendSearch = false;
        // Fetched once before the switch, so every branch edits the same history row.
        RecentPlace place = historyManager.getAddress(currentLocation.row);

        switch (dialogName) {
            case "save_place_as_favourite_dialog": {
                if (button == homeSlot) {
                    // Other places that held HOME lose it first, and their rows are updated in the
                    // view, so HOME ends up on this place.
                    addFavouriteIds(historyManager.clearAddressType(PlaceType.HOME));

                    place.favouriteType = PlaceType.HOME;
                    place.customFavouriteType =null;

                    sendSearch = true;
                } else if (button == workSlot) {
                    addFavouriteIds(historyManager.clearAddressType(PlaceType.WORK));

                    place.favouriteType = PlaceType.WORK;
                    place.customFavouriteType =null;

                    sendSearch = true;
                } else if (button == saveSlot) {
                    // Only opens the naming dialog; sendSearch stays false, so nothing is saved
                    // until that dialog returns.
                    resources.showDialog("enter_favourite_place_name_dialog", new RequestBuilder(this));
                }
                break;
            }

            case "remove_favourite_place_dialog": {
                if (button == removeSlot) {
                    place.favouriteType = null;
                    place.customFavouriteType =null;

                    sendSearch = true;
                }
                break;
            }

            case "enter_favourite_place_name_dialog": {
                if (button == nameSlot) {
                    // A blank or whitespace-only name becomes null and nothing is saved.
                    String name = StringUtils2.trimToNull(((PlaceNameView)view).getPlaceName());
                    if (name != null) {
                        // Names are cut to 150 characters; a 200-character name keeps its first
                        // 150 characters.
                        name = name.substring(0, name.length() <= 150 ? name.length() : 150);
                        name = StringUtils2.capitalizeWords(name);

                        // Any other place that already uses the same custom name has it cleared
                        // first.
                        addFavouriteIds(historyManager.clearCustomName(name));

                        place.customFavouriteType = name;
                        sendSearch = true;
                    } else {
                        sendSearch = false;
                    }

                }
            }
        }

        if (sendSearch) {
            // Runs only when a branch changed the place; the new favourite type and custom name
            // are sent along with it.
            session.addRecentPlace(place, place.favouriteType, place.customFavouriteType);

            notifyRequired();
        }
    }

    public void release() {
        tripStops.removeListener(this);

        suggestionsLoader.clearResults();

        historyManager.dispose();
    }

    @Override
    public AddressListView getList() {
        // The query adapter is used only in query mode with non-null text. For example, active
        // with a blank query still returns stateWithoutQuery.
        return (active && addressText != null) ? stateWithQuery : stateWithoutQuery;
    }

    @Override
    public void clearQuery() {
        // If query mode is already on, only notifyRequired runs.
        setActive(true);
    }

    @Override
    public void setQuery(String text) {
        // Calls arriving while updatesEnabled is false are ignored. A whitespace-only query
        // becomes null, and a search is still requested with it.
        if (updatesEnabled) {
            addressText = (text != null) ? StringUtils2.trimToNull(text) : text;
            requestSuggestions();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        if (listener != null)
            listener.onDismiss();
    }

    @Override
    public void onItemChanged(int index, RoutePoint tripStop, ChangeInfo changeType) {
        // Only changes to this presenter's own stop trigger a refresh.
        if (index == this.index) {
            refreshFromTrip();
        }
    }

    private void refreshFromTrip() {
        // Does nothing in query mode, so setActive must clear active before calling this.
        if (!active) {
            updatesEnabled = false;
            RoutePoint tripStop = currentTripStop();

            OrderFlowView view = getAddressView();

            if (view != null) {
                Marker point = tripStop != null ? tripStop.toPoint(session.getSource()) : null;
                String text = point != null ? point.getDisplayText() : null;

                // Location and PointOnMap show the snippet, and AddressPoint and TextPoint show
                // the display text; any other kind keeps the display text set above.
                if (point != null && point.getKind() != null) {
                    switch (point.getKind()) {
                        case Location:
                        case PointOnMap:
                            text = point.getSnippet();
                            break;
                        case AddressPoint:
                        case TextPoint:
                            text = point.getDisplayText();
                            break;
                    }
                }

                view.setText(text);

                updateVisibility();
                updateButtons();
            }

            updatesEnabled = true;

            // Runs even without a view; when there is no stop, null location and accuracy are
            // sent.
            if (index == 0) {
                Point2 location = tripStop != null ? tripStop.getPoint() : null;
                Float accuracy = tripStop != null ? tripStop.getAccuracy() : null;

                pickupLoader.updateLocation(location, accuracy);
                historyManager.setLocation(location);
            }
        }
    }

    final OrderFlowView getAddressView() {
        return addressView;
    }

    private void setActive(boolean active) {
        if (this.active != active) {
            // Assigned before either branch, because refreshFromTrip in the else branch returns
            // early while active is still true.
            this.active = active;

            RoutePoint tripStop = currentTripStop();

            if (this.active) {
                String text = null;
                if (tripStop != null) {
                    text = tripStop.getText();

                    // Falls back to the marker's tag when the stop has no text of its own.
                    if (text == null) {
                        Marker point = tripStop.toPoint(session.getSource());
                        text = point.getTag();
                    }
                }

                if (getAddressView() != null) {
                    updatesEnabled = false;
                    getAddressView().setText(text);
                    updatesEnabled = true;
                }

                // This text is stored untrimmed, unlike text that arrives through setQuery.
                addressText = text;
                requestSuggestions();
            }
            else {
                refreshFromTrip();

                // Results and query text are cleared after the view shows the stored stop again.
                suggestionsLoader.clearResults();
                addressText = null;
            }

            updateAddressView();

            updateVisibility();
        }

        // Runs even when the mode did not change.
        notifyRequired();
    }

    private void requestSuggestions() {
        // The map camera is tried first; if neither the camera nor a last location exists, bounds
        // stays null and the search runs without bounds.
        Square bounds = routeHolder != null ? routeHolder.getCamera() : null;
        if (bounds == null && lastLocation != null) {
            // Falls back to bounds built around the last known coordinates, with 30000 passed to
            // GeoUtils.boundsAround.
            bounds = GeoUtils.boundsAround(new Point2(lastLocation.latitude, lastLocation.longitude), 30000);
        }
        suggestionsLoader.search(addressText, bounds);
    }

    private void updateAddressView() {
        if (getAddressView() != null) {
            // The favourite control is shown only in query mode.
            getAddressView().setFavouriteVisible(active);
        }
    }

    private RoutePoint currentTripStop() {
        // Returns null when the stop does not exist yet; for example, with size 1 and index 1 it
        // returns null.
        return index < tripStops.size() ? tripStops.get(index) : null;
    }

    void storeTripStop(RoutePoint point) {
        // An index equal to the size appends a new stop; otherwise the existing entry is replaced.
        if (index == tripStops.size()) {
            tripStops.add(point);
        }
        else {
            tripStops.set(index, point);
        }
    }

    final void updateButtons() {
        if (getAddressView() != null) {
            boolean enabled;

            // In query mode the button depends on the suggestion loader having a query; otherwise
            // it needs an existing stop that is not the default one.
            if (active) {
                enabled = suggestionsLoader.hasQuery();
            }
            else {
                RoutePoint tripStop = currentTripStop();
                enabled = tripStop != null && !tripStop.isDefault();
            }

            getAddressView().setAvailable(enabled);
        }
    }

    final void updateVisibility() {
        // The result is true when suggestions exist, or when neither a query in query mode nor an
        // idle pickup loader with empty history applies. For example, inactive with 3 history
        // entries gives true; active with text and no results gives false.
        boolean stateIsEmpty = !(((active && addressText != null) ||
                (
                    !pickupLoader.isRefreshNeeded() && !pickupLoader.isLoading() && historyManager.getCount() <= 0
                ))
                && !suggestionsLoader.hasResults());

        // The suggestions list visibility is updated only when the empty state changes.
        if (stateIsEmpty != emptyState) {
            emptyState = stateIsEmpty;
            updateNextButton();
        }
    }

    private void updateNextButton() {
        if (getAddressView() != null) {
            // The flag is passed straight through as suggestion visibility.
            getAddressView().setSuggestionsVisible(emptyState);
        }
    }

    final void notifyRequired() {
        // Resets the view only when emptyState is true and a view is attached.
        if (emptyState && getAddressView() != null) {
            getAddressView().reset();
        }
    }

    final void notifyComplete() {
        if (completionListener != null) {
            completionListener.onAction();
        }
    }

}
