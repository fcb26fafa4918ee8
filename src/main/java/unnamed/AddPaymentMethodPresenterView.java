/*
 * Callbacks the add-payment-method view sends its presenter for buttons, card and rating input.
 */
package unnamed;

public interface AddPaymentMethodPresenterView extends AlertView<AddPaymentMethodView>
{

	void cardClicked();

	void primaryButtonClicked();

	void secondaryButtonClicked();

	void onRatingChanged(float value);

	void rateClicked();
}
