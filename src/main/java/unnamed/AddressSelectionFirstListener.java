/*
 * Forwards AddressSuggestController callbacks to the presenter. Loading changes re-run
 * notifyRequired then updateButtons, and refreshes re-run updateVisibility then notifyRequired;
 * the loading flag itself is ignored.
 */
package unnamed;

class AddressSelectionFirstListener implements SuggestView {
    final AddressSelectionPresenter presenter;

    AddressSelectionFirstListener(AddressSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setLoading(boolean loading) {
        presenter.notifyRequired();
        presenter.updateButtons();
    }

    @Override
    public void refresh() {
        presenter.updateVisibility();
        presenter.notifyRequired();
    }
}
