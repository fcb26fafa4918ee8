/*
 * Waits for a card verification request that SelectPaymentMethodController.onItemUpdated started,
 * and completes the credit-card selection on that controller once the request succeeds.
 */
package unnamed;

import java.util.Set;

class CardLoadCallback implements FutureListener<ProtoMessage> {
    final SelectPaymentMethodController controller;
    final String code;
    /**
     * Holds the identifier set that onItemUpdated got from worker.getIdsFor(code); it is passed on
     * as the ids argument of applySelection.
     */
    final Set allowedMethods;

    CardLoadCallback(SelectPaymentMethodController controller, String code, Set allowedMethods) {
        this.controller = controller;
        this.code = code;
        this.allowedMethods = allowedMethods;
    }

    @Override
    public void operationComplete(AsyncResult<ProtoMessage> result) {
        // A failed request is ignored, so nothing is selected and the controller is not finished.
        if (result.isSuccess()) {
            CreditCardModel creditCard = controller.worker.getCard(code);
            controller.applySelection(PaymentMethod.CreditCard, allowedMethods, creditCard);
        }
    }
}
