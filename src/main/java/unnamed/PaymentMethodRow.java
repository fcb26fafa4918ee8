/*
 * Dialog view for a payment method row; isGpsEnabled returns a String.
 */
package unnamed;

public interface PaymentMethodRow extends DialogView
{
	String isGpsEnabled();
}
