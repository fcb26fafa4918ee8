/*
 * Declares the callbacks that the controller's notifier objects invoke for locations, tariff
 * locations, card additions and removals, and server text.
 */
package unnamed;

/**
 * Listener notified by {@link BaseController}.
 */
public interface OrderListener extends AppListener {
    void onOrderChanged(Identifier orderId, Location2 orderStatus);

    void onLocationChanged(Address lastAddress, Location2 location);

    void onTariffAdded(Location2 location);

    void onTariffRemoved(Location2 location);

    /**
     * Also called once for each existing card when a listener is attached, and again whenever a
     * card's message changes.
     */
    void onItemAdded(CreditCardModel order);

    void onItemRemoved(CreditCardModel order);

    void onServerText(String text);

}
