package unnamed;

/**
 * Builds the address dialog from the presenter's list view; the secondary slot is set as an action
 * and is also the cancel action (setCancelAction).
 */
class RequestBuilder implements DialogViewFactory {
    final AddressSelectionPresenter presenter;

    RequestBuilder(AddressSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public DialogView createView() {
        PlaceNameView placeNameView = presenter.getAddressView().getPlaceView();
        placeNameView.setTitle3(this.presenter.user.getStrings().enterPlaceName());
        placeNameView.setMessage(null);
        placeNameView.setActions(Lists.toArrayList(new DialogButton[]{this.presenter.nameSlot, this.presenter.secondarySlot}));
        placeNameView.setCancelAction(this.presenter.secondarySlot);
        return placeNameView;
    }

}
