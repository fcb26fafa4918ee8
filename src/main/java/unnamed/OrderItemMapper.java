/*
 * Maps an add-card response to the model that the controller's collection holds under the card's
 * id. It yields null when the response or its card info is missing.
 */
package unnamed;

class OrderItemMapper implements ResultMapper<AddCardResponse, CreditCardModel> {
    final BaseController controller;

    OrderItemMapper(BaseController controller) {
        this.controller = controller;
    }

    @Override
    public CreditCardModel apply(AddCardResponse input) {
        if (input == null || input.cardInfo == null) {
            return null;
        }

        return (CreditCardModel) controller.itemCollection.getOrCreate(input.cardInfo.id, input.cardInfo);
    }
}
