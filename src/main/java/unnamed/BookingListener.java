package unnamed;

/**
 * The listener interface for receiving booking context notifications.
 *
 * @see BookingContext
 */
public interface BookingListener {

	/**
	 * Called when the state of the order wizard changes.
	 */
	void onWizardChanged();

	/**
	 * Notifies user selection changed.
	 * See {@link BookingContext#setPaymentMethods(List)} for details.
	 * Synchronize with GUI manually.
	 */
	void onPaymentMethodsChanged();

	/**
	 * Notifies user selection changed.
	 * See {@link BookingContext#setSavedCards(List)} for details.
	 * Synchronize with GUI manually.
	 */
	void onSavedCardsChanged();

	/**
	 * Invoked when the pickup time is changed.
	 */
	void onPickupTimeChanged();
}
