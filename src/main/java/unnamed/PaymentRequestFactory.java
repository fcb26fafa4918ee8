/*
 * Creates a new, empty PaymentRequest through the MessageFactory interface.
 */
package unnamed;

public class PaymentRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage create() {
    return new PaymentRequest();
  }
}
