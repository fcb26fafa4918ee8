/*
 * Completion handler for a card selection. When a card was chosen and the order manager already
 * holds a saved-card list, it replaces that list with the distinct shipping-address identifiers of
 * the selected payment methods that share the chosen card's display id. It then confirms the
 * booking in every case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

class SelectionResultListener implements FutureListener<AddCreditCardController> {
	final BookingFormPresenter owner;
	
	SelectionResultListener(BookingFormPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public void operationComplete(AsyncResult<AddCreditCardController> task) {
		AddCreditCardController controller = task.getResult();
		
		if (controller != null && controller.selectedCard != null) {
			if (owner.orderManager.getSavedCards() == null) {
				// A null list is written back as null.
				owner.orderManager.setSavedCards(null);
			}
			else {
				// The set drops duplicate identifiers before the list is built.
				HashSet<Identifier> emails = new HashSet<Identifier>();
				String cardId = controller.selectedCard.getDisplayId();
				
				for (CreditCardModel method : owner.selectedPaymentMethods) {
					if (cardId.equals(method.getDisplayId())) {
						emails.add(method.getShippingAddress());
					}
				}
				
				owner.orderManager.setSavedCards(new ArrayList<Identifier>(emails));
			}
		}
		
		// Runs even when no result or no card came back.
		owner.confirmBooking();
	}
}
