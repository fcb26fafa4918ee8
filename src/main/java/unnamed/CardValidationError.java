/*
 * Kinds of card validation failure: bad number, expiry date or CVV.
 */
package unnamed;

public enum CardValidationError {
    NUMBER_INVALID, EXPIRE_DATE_INVALID, CVV_INVALID,
}
