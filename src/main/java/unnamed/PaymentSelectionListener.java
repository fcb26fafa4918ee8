/*
 * Callback that receives the chosen method. card is null when onItemUpdated selects Cash or
 * Terminal.
 */
package unnamed;

public interface PaymentSelectionListener {
	void onMethodSelected(PaymentMethod method, CreditCardModel card);
}
