/*
 * Order listener that feeds session events into an OrderMainScreen: connect and disconnect set its
 * connected flag and availability, the preferred card id is stored, and added or removed cards
 * update the card set that hasPreferredCard searches. Each handler runs the base adapter first.
 */
package unnamed;

class OrderMainListener extends OrderListenerAdapter {
    final OrderMainScreen screen;

    OrderMainListener(OrderMainScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onDisconnected() {
        super.onDisconnected();
        this.screen.setConnected(false);
    }

    @Override
    public void onPreferredCardChanged(Identifier cardId) {
        super.onPreferredCardChanged(cardId);
        this.screen.setCard(cardId);
    }

    @Override
    public void onConnected() {
        super.onConnected();
        this.screen.setConnected(true);
    }

    @Override
    public void onItemAdded(CreditCardModel card) {
        super.onItemAdded(card);
        this.screen.notifiedOrderIds.add(card);
    }

    @Override
    public void onItemRemoved(CreditCardModel card) {
        super.onItemRemoved(card);
        this.screen.notifiedOrderIds.remove(card);
    }
}
