/*
 * Holds a table from PaymentMethod2 ordinals to case numbers 1 to 5, filled once when the class
 * initializes. Constants that are not listed keep 0.
 */
package unnamed;

// Ordinal lookup table for switching over PaymentMethodType
public class PaymentMethodSwitchMap2 {
    /**
     * The table is sized from values(), so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$PaymentMethodType = new int[PaymentMethod2.values().length];

    static {
        // Each NoSuchFieldError catch lets initialization go on if that constant is absent from
        // the enum loaded at runtime, and leaves its slot at 0.
        try {
            $SwitchMap$unnamed$PaymentMethodType[PaymentMethod2.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethodType[PaymentMethod2.CASH.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethodType[PaymentMethod2.TERMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethodType[PaymentMethod2.COUPON.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethodType[PaymentMethod2.REFERRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
