/*
 * Second checkout step, used once the card number is complete. It refreshes the presenter's
 * buttons, title and card fields, and goes back to cardStep if the number becomes incomplete.
 * lastValue keeps the region code from start so hasChanged can tell whether the region changed.
 * The step is never blocked and is always available.
 */
package unnamed;

class PaymentStep implements CheckoutStep {
    private String lastValue;
    final AddCreditCardController<?, ?, ?, ?> presenter;

    PaymentStep(AddCreditCardController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void start() {
        this.lastValue = this.presenter.regionCode;
        this.presenter.updateNextButton();
        advance();
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void advance() {
        if (!this.presenter.hasFullCardNumber()) {
            AddCreditCardController addCreditCardController = this.presenter;
            // Switches back to cardStep and returns at once, so the rest of the refresh below is
            // skipped.
            addCreditCardController.setCardFieldsState(addCreditCardController.cardStep);
            return;
        }
        this.presenter.updateButtons();
        this.presenter.updateTitle();
        this.presenter.updateCardFields();
    }

    @Override
    public boolean canGoBack() {
        return this.presenter.validateForm(false);
    }

    @Override
    public boolean hasChanged() {
        boolean isPostalCodeCountry = CardUtils.isPostalCodeCountry(this.presenter.regionCode);
        // Example trace: a postal-code region gives true. Otherwise the result is false only when
        // lastValue equals regionCode ignoring case; a null lastValue or a different region gives
        // true.
        return (isPostalCodeCountry || (this.lastValue != null && this.lastValue.equalsIgnoreCase(this.presenter.regionCode))) ? isPostalCodeCountry : true;
    }

    @Override
    public void refresh() {
    }

    @Override
    public boolean hasGatewayPayment() {
        for (AddCardInfo cardInfo : this.presenter.allowedCardInfoLoader.getCardInfoByMerchant().values()) {
            // True if any merchant card info uses Payu, or uses CardGateway with nameRequired. The
            // cast assumes that CardGateway info is a CardGatewayAddCardInfo.
            if (cardInfo.paymentGateway == PaymentProvider.Payu || (cardInfo.paymentGateway == PaymentProvider.CardGateway && ((CardGatewayAddCardInfo) cardInfo).nameRequired)) {
                return true;
            }
        }
        return false;
    }
}
