/*
 * Supplies an empty PartyLocationNotification for the registry to fill under id 31.
 */
package unnamed;

public class PartyLocationNotificationFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new PartyLocationNotification();
  }
}
