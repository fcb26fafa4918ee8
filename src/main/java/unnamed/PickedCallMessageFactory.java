/*
 * Creates a new, empty PickedCallMessage through the MessageFactory interface.
 */
package unnamed;

public class PickedCallMessageFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new PickedCallMessage();
  }
}
