/*
 * Backs the suggestion list while the user types, as one group of rows read from the presenter's
 * suggestionsLoader. An active query with no results shows one NO_HINTS row. Picking a hint starts
 * loading its place details and adds a paused route point named after it. It then clears the typed
 * text and suggestions, stores the stop and notifies the presenter.
 */
package unnamed;

class AutocompleteListAdapter implements AddressListView {
    final AddressSelectionPresenter presenter;

    AutocompleteListAdapter(AddressSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public AddressRowType getChildType(FaresRowPosition faresRowPosition) {
        return resolveItemType(faresRowPosition);
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public int getChildCount(int group) {
        int count = presenter.suggestionsLoader.getItemCount();
        // With a query and 0 results this is 1, for the status row; with no query and 0 results it
        // is 0.
        return (!this.presenter.suggestionsLoader.hasQuery() || count != 0) ? count : 1;
    }

    public AddressRowType resolveItemType(FaresRowPosition faresRowPosition) {
        // The type does not depend on the row, so every row of a given state gets the same type.
        return (this.presenter.suggestionsLoader.hasQuery() && this.presenter.suggestionsLoader.getItemCount() == 0) ? AddressRowType.NO_HINTS : AddressRowType.HINT;
    }

    @Override
    public void bindGroupView(int group, AddressRowView header) {
        // The single group header is always bound with a null address.
        header.setAddress(null);
    }

    @Override
    public void bindChildView(FaresRowPosition faresRowPosition, HeaderView itemView) {
        PlacesStatusView placesStatusView;
        switch (resolveItemType(faresRowPosition)) {
            case HINT:
                FavouriteView favouriteView = (FavouriteView) itemView;
                MarkerInfo item = this.presenter.suggestionsLoader.getItem(faresRowPosition.row);
                favouriteView.setLabels(item.getTitle(), item.getSnippet());
                // Suggestion rows are never marked available and show no favourite state or name.
                favouriteView.setAvailable(false);
                favouriteView.setFavouriteState(null);
                favouriteView.setFavouriteName(null);
                return;
            case NO_HINTS:
                placesStatusView = (PlacesStatusView) itemView;
                placesStatusView.setEmptyState(EmptyState.NO_ADDRESSES);
                placesStatusView.setMessage(this.presenter.user.getStrings().addressNotFound());
                return;
            default:
                return;
        }
    }

    @Override
    public void onChildClick(FaresRowPosition faresRowPosition) {
        this.presenter.logger.debug("###AutocompleteListAdapter.itemSelected(" + faresRowPosition + ");");

        // Details load asynchronously; the route point is created from the label and the pending
        // result without waiting for them.
        AsyncResult<Address> tasked = this.presenter.suggestionsLoader.loadPlaceDetails(faresRowPosition.row);
        String name = this.presenter.suggestionsLoader.getItemLabel(faresRowPosition.row);
        RoutePoint tripStop = this.presenter.tripStops.addPointForText(name, tasked);
        tripStop.setPaused(true);
        this.presenter.addressText = null;
        // Results are cleared only after the row's label and details request are read, because
        // both use the row index.
        this.presenter.suggestionsLoader.clearResults();
        this.presenter.storeTripStop(tripStop);
        this.presenter.notifyComplete();
    }

    @Override
    public void bindLocation(FaresRowPosition position) {

    }
}
