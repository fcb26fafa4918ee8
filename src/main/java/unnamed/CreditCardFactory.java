/*
 * Supplies an empty CreditCard for the registry to fill under id 159.
 */
package unnamed;

public class CreditCardFactory implements MessageFactory {
  @Override
  public ProtoMessage create() {
    return new CreditCard();
  }
}
