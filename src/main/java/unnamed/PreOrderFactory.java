/*
 * Creates a new, empty PreOrder through the MessageFactory interface.
 */
package unnamed;

public class PreOrderFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new PreOrder();
  }
}
