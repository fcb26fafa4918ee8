package unnamed;

/**
 * User actions the add-payment-method alert sends back to its presenter.
 */
public interface AddPaymentMethodPresenterView extends AlertView<AddPaymentMethodView>
{
	void onConfirm();
	
	void onCancel();
	
	void setProgress(float progress);
	
	void onBackClicked();
	
	void onRetry();

	void cardClicked();

	void primaryButtonClicked();

	void secondaryButtonClicked();

	void onRatingChanged(float value);

	void rateClicked();
}
