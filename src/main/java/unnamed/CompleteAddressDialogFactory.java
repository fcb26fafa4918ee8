/*
 * SummaryBuilder that passes its title, address, pricing model and buttons to the base class and
 * takes the summary item from the owner's BookingView.
 */
package unnamed;

class CompleteAddressDialogFactory extends SummaryBuilder {
	final PickupAddressPresenter owner;
	
	CompleteAddressDialogFactory(PickupAddressPresenter presenter, String title, String pickupAddress, PricingModel pricingModel,
	                                    DialogButton positiveButton, DialogButton otherButton) {
		super(title, pickupAddress, pricingModel, positiveButton, otherButton);
		owner = presenter;
	}
	
	@Override
	public SummaryItem createSummaryItem() {
		// The call is logged before the cast, and the owner's view must be a BookingView or the
		// cast fails.
		owner.logViewCall("getCompleteAddressDialog");
		return ((BookingView)owner.getView()).getCompleteAddressDialog();
	}
}
