/*
 * Forwards NearbyPlacesController callbacks to the presenter. Loading changes and refreshes both
 * recompute visibility before notifyRequired, and the loading flag is ignored.
 */
package unnamed;

class AddressSelectionSecondListener implements SuggestView {
    final AddressSelectionPresenter presenter;

    AddressSelectionSecondListener(AddressSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setLoading(boolean loading) {
        presenter.updateVisibility();
        presenter.notifyRequired();
    }

    @Override
    public void refresh() {
        presenter.updateVisibility();
        presenter.notifyRequired();
    }
}
