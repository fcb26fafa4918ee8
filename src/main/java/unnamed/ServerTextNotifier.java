/*
 * Delivers a server text message to each order listener's onServerText. BaseController dispatches
 * it when a server error message arrives.
 */
package unnamed;

class ServerTextNotifier implements Listener {
    final BaseController controller;
    final String text;

    ServerTextNotifier(BaseController controller, String text) {
        this.controller = controller;
        this.text = text;
    }

    @Override
    public void accept(Object input) {
        dispatch((OrderListener) input);
    }

    public void dispatch(OrderListener receiver) {
        receiver.onServerText(text);
    }
}
