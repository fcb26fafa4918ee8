package unnamed;

class WalletItemTypeOrdinalMap {
    /**
     * Maps wallet item type ordinals to switch case numbers 1 to 5. A slot left at 0 matches no
     * case.
     */
    static final int[] $SwitchMap$unnamed$WalletItemType = new int[WalletItemType.values().length];

    static {
        // Each constant is guarded on its own, so a constant missing at run time leaves only its
        // slot at 0.
        try {
            $SwitchMap$unnamed$WalletItemType[WalletItemType.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[WalletItemType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[WalletItemType.TERMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[WalletItemType.COUPON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$unnamed$WalletItemType[WalletItemType.REFERRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

    }
}
