/*
 * Primary dialog button labelled with the presenter's text for one PaymentMethod, which it keeps
 * in type.
 */
package unnamed;

class PaymentMethodItem extends DialogButton
{
	final PaymentRatingPresenter presenter;
	public final PaymentMethod type;
	
	public PaymentMethodItem(PaymentRatingPresenter presenter, PaymentMethod type)
	{
		super(presenter.getPaymentLabel(type), ButtonType.PRIMARY);
		this.presenter = presenter;
		this.type = type;
	}
}
