/*
 * Creates a new, empty PassengerSession through the MessageFactory interface.
 */
package unnamed;

public class PassengerSessionFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new PassengerSession();
  }
}
