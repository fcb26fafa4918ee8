package unnamed;

/**
 * Builds the CVV prompt dialog for a PaymentRatingPresenter: a new row from the presenter's view
 * gets the pricing model's CVV label and message and the presenter's primary and secondary
 * actions. The presenter must have a view attached, since the row comes from it.
 */
class WalletPageConfig implements DialogViewFactory
{
	final PaymentRatingPresenter presenter;
	
	WalletPageConfig(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public DialogView createView()
	{
		PricingModel model = this.presenter.getPricingModel();
		AddPaymentMethodView v = (AddPaymentMethodView) this.presenter.getView();
		PaymentMethodRow row = v.createRow();
		row.setTitle3(model.getCvvCardLabel());
		row.setMessage(model.cvvRequired());
		// secondaryAction is one of the buttons and also the cancel action.
		row.setActions(Lists.toArrayList(new DialogButton[] {this.presenter.primaryAction, this.presenter.secondaryAction}));
		row.setCancelAction(this.presenter.secondaryAction);
		return row;
	}
}
