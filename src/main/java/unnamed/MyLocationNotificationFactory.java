/*
 * Returns a new empty MyLocationNotification for parsing to fill.
 */
package unnamed;

public class MyLocationNotificationFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new MyLocationNotification();
    }

}
