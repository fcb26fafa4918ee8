/*
 * Lookup table indexed by PaymentMethod2 ordinal: CASH 1, CREDIT_CARD 2, TERMINAL 3, COUPON 4,
 * REFERRAL 5; any ordinal not set stays 0.
 */
package unnamed;

class WalletItemTypeOrdinalMap {
    static final int[] $SwitchMap$unnamed$WalletItemType = new int[PaymentMethod2.values().length];

    static {
        // Each entry has its own try, so if a constant is missing from PaymentMethod2 at run time,
        // the NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            $SwitchMap$unnamed$WalletItemType[PaymentMethod2.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[PaymentMethod2.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[PaymentMethod2.TERMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[PaymentMethod2.COUPON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[PaymentMethod2.REFERRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

    }
}
