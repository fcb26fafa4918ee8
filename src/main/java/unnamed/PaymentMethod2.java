package unnamed;

/**
 * Payment method kinds, whose declaration order sets the wallet sort order.
 */
public enum PaymentMethod2 {
    CASH, COUPON, REFERRAL, CREDIT_CARD, TERMINAL
}
