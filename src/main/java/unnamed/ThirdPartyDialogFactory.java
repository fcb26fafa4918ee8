/*
 * Builds the dialog shown when only a third-party service is available: it takes the dialog from
 * the BookingView and fills the title and message from the pricing model.
 */
package unnamed;

class ThirdPartyDialogFactory implements DialogViewFactory {
	final PickupAddressPresenter owner;
	
	ThirdPartyDialogFactory(PickupAddressPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public DialogView createView() {
		owner.logViewCall("getOnlyThirdPartyServiceAvailableDialog");
		AddressDialog dialog = ((BookingView)owner.getView()).getOnlyThirdPartyServiceAvailableDialog();
		// The string from isGpsEnabled serves as the company name and is passed twice to the
		// message.
		String companyName = dialog.isGpsEnabled();
		PricingModel pricingModel = owner.getPricingModel();
		dialog.setTitle3(pricingModel.thirdPartyServiceTitle(companyName));
		dialog.setMessage(pricingModel.thirdPartyServiceMessage(companyName, companyName));
		// The primary action is the only button; the close action is what a cancel reports.
		dialog.setActions(Lists.toArrayList(owner.primaryAction));
		dialog.setCancelAction(owner.closeAction);
		
		return dialog;
	}
}
