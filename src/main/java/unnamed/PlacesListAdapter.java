/*
 * Backs the place picker before any text is typed. When the history model has rows there are two
 * groups: group 0 holds recent or labelled places from historyManager and group 1 holds nearby
 * places from pickupLoader. Otherwise the nearby places form the only group. Empty loading or
 * error states become a single placeholder row. Clicking a row adds a paused route point, stores
 * it and notifies the presenter. bindLocation opens the save or remove-favourite dialog.
 */
package unnamed;

class PlacesListAdapter implements AddressListView {
    final AddressSelectionPresenter presenter;

    PlacesListAdapter(AddressSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public AddressRowType getChildType(FaresRowPosition faresRowPosition) {
        return resolveItemType(faresRowPosition);
    }

    @Override
    public int getGroupCount() {
        // Two groups only when history has at least one row.
        return this.presenter.historyManager.getCount() > 0 ? 2 : 1;
    }

    @Override
    public int getChildCount(int group) {
        // Picks the history count for group 0 when there are two groups, otherwise the nearby
        // count.
        int count = (group != 0 || getGroupCount() <= 1) ? this.presenter.pickupLoader.getItemCount() : this.presenter.historyManager.getCount();
        // An empty list that is loading or failed shows 1 placeholder row; an empty list that is
        // idle and error-free shows 0.
        return (count != 0 || (!this.presenter.pickupLoader.isLoading() && !this.presenter.pickupLoader.hasError())) ? count : 1;
    }

    public AddressRowType resolveItemType(FaresRowPosition faresRowPosition) {
        // History rows are always HINT. Nearby rows are NO_HINTS only while loading with no items;
        // a failed, non-loading empty list yields a HINT row that bindChildView fills with null
        // labels.
        return (faresRowPosition.section != 0 || getGroupCount() <= 1) ? (!this.presenter.pickupLoader.isLoading() || this.presenter.pickupLoader.getItemCount() != 0) ? AddressRowType.HINT : AddressRowType.NO_HINTS : AddressRowType.HINT;
    }

    @Override
    public void bindGroupView(int group, AddressRowView header) {
        // Only the nearby group gets a header, and only while loading or after an error; otherwise
        // the header is null.
        header.setAddress((group != 0 || getGroupCount() <= 1) && (this.presenter.pickupLoader.isLoading() || this.presenter.pickupLoader.hasError()) ? this.presenter.user.getStrings().nearbyPlaces() : null);
    }

    @Override
    public void bindChildView(FaresRowPosition faresRowPosition, HeaderView itemView) {
        // Available flag: only the error branch leaves it true, and every other HINT row clears
        // it.
        boolean z = true;
        String title;
        String snippet;
        String str;
        FavouriteState favouriteState = null;
        switch (resolveItemType(faresRowPosition)) {
            case HINT:
                if (faresRowPosition.section == 0 && getGroupCount() > 1) {
                    MarkerInfo item = this.presenter.historyManager.getItem(faresRowPosition.row);
                    title = item.getTitle();
                    snippet = item.getSnippet();
                    if (this.presenter.historyManager.isLabelledAt(faresRowPosition.row)) {
                        favouriteState = FavouriteState.FAVOURITE_FILL;
                    } else {
                        favouriteState = FavouriteState.FAVOURITE_EMPTY;
                    }
                    z = false;
                    str = null;
                } else if (this.presenter.pickupLoader.hasError()) {
                    str = null;
                    snippet = null;
                    title = null;
                } else {
                    MarkerInfo item2 = this.presenter.pickupLoader.getItem(faresRowPosition.row);
                    title = item2.getTitle();
                    snippet = item2.getSnippet();
                    if (this.presenter.selectedAddress != null) {
                        // A null result from getDistance shows no distance. Otherwise the value is
                        // formatted by the selected address and shown in the favourite-name slot.
                        Integer addressIndex = this.presenter.pickupLoader.getDistance(faresRowPosition.row);
                        str = addressIndex == null ? null : this.presenter.selectedAddress.formatDistance(addressIndex.intValue(), false);
                        z = false;
                    } else {
                        str = null;
                        z = false;
                    }
                }
                FavouriteView favouriteView = (FavouriteView) itemView;
                favouriteView.setLabels(title, snippet);
                favouriteView.setAvailable(z);
                favouriteView.setFavouriteState(favouriteState);
                favouriteView.setFavouriteName(str);
                return;
            case NO_HINTS:
                PlacesStatusView placesStatusView = (PlacesStatusView) itemView;
                placesStatusView.setEmptyState(EmptyState.NO_PLACES);
                placesStatusView.setMessage(this.presenter.user.getStrings().noNearbyPlaces());
                return;
            default:
                return;
        }
    }

    /**
     * History rows become waypoints through toPoint, and nearby rows through getPlace. If no point
     * results, nothing is stored or notified.
     */
    @Override
    public void onChildClick(FaresRowPosition position) {
        RoutePoint tripStop = null;
        this.presenter.logger.debug("###PlacesListAdapter.itemSelected(" + position + ");");
        if (position.section != 0 || getGroupCount() <= 1) {
            Address addressAt = this.presenter.pickupLoader.getPlace(position.row);
            if (addressAt != null) {
                tripStop = this.presenter.tripStops.addPointForAddressWithName(addressAt);
            }
        } else {
            Waypoint waypoint = this.presenter.historyManager.toPoint(position.row);
            if (waypoint != null) {
                tripStop = this.presenter.tripStops.addPoint(waypoint);
            }
        }
        if (tripStop != null) {
            tripStop.setPaused(true);
            this.presenter.storeTripStop(tripStop);
            this.presenter.notifyComplete();
        }
    }

    @Override
    public void bindLocation(FaresRowPosition location) {
        // The row is kept on the presenter so the chosen dialog action can find it later.
        this.presenter.currentLocation = location;
        // The row is looked up in the history model. Labelled places offer removal, and others
        // offer home, work or a custom save. The secondary slot is both the last button and the
        // final argument.
        if (this.presenter.historyManager.isLabelledAt(location.row)) {
            this.presenter.resources.showDialog("remove_favourite_place_dialog", ProcessorDialogType.ACTION_LIST, null, null, Lists.toArrayList(new DialogButton[]{this.presenter.removeSlot, this.presenter.secondarySlot}), this.presenter.secondarySlot);
        } else {
            this.presenter.resources.showDialog("save_place_as_favourite_dialog", ProcessorDialogType.ACTION_LIST, null, null, Lists.toArrayList(new DialogButton[]{this.presenter.homeSlot, this.presenter.workSlot, this.presenter.saveSlot, this.presenter.secondarySlot}), this.presenter.secondarySlot);
        }

    }
}
