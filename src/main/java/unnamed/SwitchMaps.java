/*
 * Each table maps an enum constant's ordinal to a case number from 1 upward, and 0 means no case.
 * The tables are sized from the value count of each enum when the class loads, then filled one
 * constant at a time, so PaymentProvider.Payu maps to 4 and Payture to 6.
 */
package unnamed;

// Ordinal lookup tables for switches over enums
class SwitchMaps {
    /**
     * Sized by CustomErrorType and filled with a single entry.
     */
    static final int[] $SwitchMap$unnamed$PaymentErrorCode = new int[CustomErrorType.values().length];
    static final int[] $SwitchMap$unnamed$PaymentProvider;
    static final int[] $SwitchMap$unnamed$CreditCardErrorType;

    static {
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves that slot at 0 and lets the remaining slots still fill.
        try {
            $SwitchMap$unnamed$PaymentErrorCode[CustomErrorType.ERROR_3D_SECURE_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PaymentProvider = new int[PaymentProvider.values().length];
        try {
            $SwitchMap$unnamed$PaymentProvider[PaymentProvider.CardGateway.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentProvider[PaymentProvider.Braintree.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentProvider[PaymentProvider.Stripe.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentProvider[PaymentProvider.Payu.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentProvider[PaymentProvider.Payuru.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentProvider[PaymentProvider.Payture.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CreditCardErrorType = new int[ErrorKind2.values().length];
        try {
            $SwitchMap$unnamed$CreditCardErrorType[ErrorKind2.CardError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$CreditCardErrorType[ErrorKind2.BankError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$CreditCardErrorType[ErrorKind2.SettingsError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
