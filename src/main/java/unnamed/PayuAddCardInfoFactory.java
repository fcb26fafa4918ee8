/*
 * Creates a new, empty PayuAddCardInfo through the MessageFactory interface.
 */
package unnamed;

public class PayuAddCardInfoFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new PayuAddCardInfo();
  }
}
