/*
 * First checkout step, active until the card number is complete. It then asks binInfoService about
 * the number and, once that lookup has finished and merchant card info is loaded, switches the
 * presenter to paymentStep. pendingRequest holds the lookup so at most one runs at a time, and
 * TokenCallback3 reports its end through notifyTokenReady.
 */
package unnamed;

class CardStep implements CheckoutStep {
    /**
     * The lookup for the current number. It is null before a lookup starts and after cancel, and
     * it is kept once finished so isBlocked and notifyTokenReady can read isDone.
     */
    AsyncResult<BinInfo> pendingRequest;
    final AddCreditCardController presenter;

    CardStep(AddCreditCardController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void start() {
        this.presenter.postalCode = null;
        advance();
        this.presenter.updateTitle();
        this.presenter.updateNextButton();
    }

    @Override
    public boolean isBlocked() {
        boolean pendingRequest = this.pendingRequest != null && !this.pendingRequest.isDone();
        // Blocked while the lookup is running, or while the number is complete but merchant card
        // info is still null.
        return pendingRequest || (this.presenter.allowedCardInfoLoader.getCardInfoByMerchant() == null && this.presenter.hasFullCardNumber());
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void cancel() {
        if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
            this.pendingRequest = null;
        }
    }

    @Override
    public void advance() {
        requestTokenIfNeeded();
        this.presenter.updateCardFields();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasChanged() {
        return false;
    }

    @Override
    public void refresh() {
        notifyTokenReady();
    }

    @Override
    public boolean hasGatewayPayment() {
        return false;
    }

    private void requestTokenIfNeeded() {
        if (!this.presenter.hasFullCardNumber()) {
            // An incomplete number drops any lookup and the region code, so a fresh lookup starts
            // once the number is complete again.
            cancel();
            this.presenter.setRegionCode(null);
        } else if (this.pendingRequest == null) {
            String cardToken = this.presenter.getCardNumberDigits();
            this.pendingRequest = this.presenter.binInfoService.getBinInfo(cardToken);
            this.presenter.updateButtons();
            this.pendingRequest.addListener(new TokenCallback3(this));
        }
    }

    final void notifyTokenReady() {
        // Needs both the merchant info and a finished lookup. refresh also calls this, so
        // whichever of the two arrives last triggers the switch.
        boolean isDone = this.presenter.allowedCardInfoLoader.getCardInfoByMerchant() != null && this.pendingRequest != null && this.pendingRequest.isDone();
        if (isDone) {
            AddCreditCardController addCreditCardController = this.presenter;
            addCreditCardController.setCardFieldsState(addCreditCardController.paymentStep);
        }
    }
}
