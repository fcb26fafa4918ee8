/*
 * Two-value payment method kind: PRIMARY or SECONDARY.
 */
package unnamed;

enum PaymentMethodType
{
	PRIMARY, SECONDARY;
	
}
