/*
 * View contract for a payment and rating screen. The presenter pushes texts, costs, card details
 * and payment status through setters, toggles buttons, rows, progress and the rating bar, and
 * reads child views back through getters for waypoint steps, info rows, the card and the rating.
 * createRow supplies a fresh PaymentMethodRow that WalletPageConfig fills and returns as a dialog.
 */
package unnamed;

public interface AddPaymentMethodView extends TransitionView
{
	public abstract WaypointStepView getFirstStep();
	
	public abstract void setTitle(String title);
	
	/**
	 * The status text always comes paired with a PaymentStatus2 value, so text and state are set
	 * together.
	 */
	public abstract void setStatus(String status, PaymentStatus2 paymentStatus);
	
	public abstract void setPrimaryButton(String title, boolean hidden);
	
	public abstract void setProgressVisible(boolean hidden);
	
	public abstract void setSecondaryButton(boolean hidden, boolean icon, String title);
	
	public abstract WaypointStepView getSecondStep();
	
	public abstract void setSubtitle(String subtitle);
	
	public abstract void setRowVisible(boolean visible);
	
	public abstract void setTertiaryButton(boolean visible, boolean widgets, String title);
	
	public abstract InfoRowView getInfoRow();
	
	public abstract void setHint(String hint);
	
	public abstract void setLoading(boolean status);
	
	public abstract void setErrorText(String msg);
	
	/**
	 * Returns a new row that callers fill with title, message and actions before using it as a
	 * dialog view.
	 */
	public abstract PaymentMethodRow createRow();
	
	public abstract void setCardNumber(String number);
	
	public abstract void setExpiry(String expiry);
	
	public abstract void setHolderName(String holderName);
	
	public abstract InfoRowView getSecondaryInfoRow();

	WaypointStepView getPrimaryWaypointView();

	WaypointStepView getSecondaryWaypointView();

	InfoRowView getCardView();

	InfoRowView getRatingView();

	void setDistance(String distance);

	void setDuration(String duration);

	void setPaymentInfo(String text, PaymentStatus2 status);

	void setPaymentStatus(String text, boolean paid);

	void setRatingBarVisible(boolean visible);

	/**
	 * Visibility, enabled state and label are set in one call, for both the primary and the
	 * secondary button.
	 */
	void updatePrimaryButton(boolean visible, boolean enabled, String text);

	void updateSecondaryButton(boolean visible, boolean enabled, String text);

	void setCreditCard(String card);

	void setTotalCost(String cost);

	void setTripCost(String cost);

	void setExtraCost(String cost);

	void setDiscount(String discount);

	void setCreditCardVisible(boolean visible);

	void setRateButtonVisible(boolean visible);
}
