/*
 * Lookup table that maps each PaymentMethod ordinal to a case number: Cash 1, Terminal 2,
 * CreditCard 3, PayPal 4; any other ordinal stays 0.
 */
package unnamed;

class PaymentMethodOrdinalMap {
    static final int[] $SwitchMap$unnamed$PaymentMethod = new int[PaymentMethod.values().length];

    static {
        // Each assignment has its own try, so if a constant is absent from the enum at run time,
        // NoSuchFieldError skips only that entry.
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.Cash.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.Terminal.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.CreditCard.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.PayPal.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {

        }
    }
}
