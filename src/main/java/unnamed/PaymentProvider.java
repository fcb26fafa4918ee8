/*
 * Enumerates payment providers with fixed codes 0 to 5; fromCode maps a code back to its constant
 * and returns null for any other value.
 */
package unnamed;

public enum PaymentProvider {
  
  CardGateway(0),
  Braintree(1),
  Stripe(2),
  Payture(3),
  Payu(4),
  Payuru(5);


  public final int code;

  PaymentProvider(final int value) {
    code = value;
  }

  public static PaymentProvider fromCode(int code) {
    switch (code){
      case 0:
        return CardGateway;
      case 1:
        return Braintree;
      case 2:
        return Stripe;
      case 3:
        return Payture;
      case 4:
        return Payu;
      case 5:
        return Payuru;

      default:
        return null;
    }
  }
}
