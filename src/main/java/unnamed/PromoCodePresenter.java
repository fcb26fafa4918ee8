/*
 * Lets the user enter a promo code, submit it and see the outcome. Code, working flag, error and
 * close-button style live in fields; each setter stores its value and pushes it to the view if one
 * is attached, and attachView pushes them all, so changes made while detached appear on attach. A
 * successful request opens a referral status child through joinReferral.
 */
package unnamed;

public class PromoCodePresenter extends BaseOrderPresenter implements ReferralStepContract {
    private String promoCode;
    private boolean working;
    private String error;
    private boolean showCloseAsCross;

    /**
     * Both attach paths go through attachView so the stored state is pushed each time a view
     * arrives.
     */
    @Override
    protected void showView(TransitionView view) {
        attachView((ReferralStepView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler handler) {
        attachView((ReferralStepView) handler);
    }

    protected PromoCodePresenter(ProcessorProvider mk) {
        super(mk);
    }

    public void setShowCloseAsCross(boolean showAsCross) {
        showCloseAsCross = showAsCross;
        showCloseButton();
    }

    @Override
    public void setHeader(String promoCode) {
        invokeIfPlaying(true, "promoCodeChanged", promoCode);
        // onConfirm sends nothing while the stored code is null.
        this.promoCode = StringUtils2.trimToNull(promoCode);
    }

    @Override
    public void onConfirm() {
        invokeIfPlaying(true, "activateClicked");
        if (promoCode != null) {
            // The previous error is cleared before the request; setWorking(true) marks it in
            // flight until PromoActivateCallback clears it.
            setError((String) null);
            AsyncResult<JoinReferralResponse> us = ((SearchPresenter) getActor()).lockDriverById(promoCode);
            setWorking(true);
            us.addListener(new PromoActivateCallback(this));
        }
    }

    @Override
    public void onBack() {
        invokeIfPlaying(true, "backClicked");
        dismiss();
    }

    protected void attachView(ReferralStepView h) {
        super.showView(h);
        showCloseButton();
        showPromoCode();
        showWorking();
        showError();
    }


    void setJoinError(JoinReferralStatus errorStatus) {
        setError(getJoinErrorMessage(getPricingModel(), errorStatus));
    }

    /**
     * Maps each known failure status to its message; any other status falls back to the status's
     * toString text and is logged as an error.
     */
    static String getJoinErrorMessage(PricingModel strings, JoinReferralStatus errorStatus) {
        String message;
        switch (errorStatus) {
            case INVALID:
                message = strings.getInvalidCodeMessage();
                break;
            case VALID_ALREADY_JOINED:
                message = strings.getAlreadyJoinedMessage();
                break;
            case VALID_EXPIRED:
                message = strings.getExpiredMessage();
                break;
            case VALID_LIMIT_REACHED:
                message = strings.getLimitReachedMessage();
                break;
            default:
                message = errorStatus.toString();
                LogManager.getLogger(PromoCodePresenter.class).error("Unhandled join referral error; errorStatus = " + errorStatus);
                break;
        }
        return message;
    }

    private void showPromoCode() {
        if (getView() != null) {
            logViewCall("setPromoCode", promoCode);
            ((ReferralStepView) getView()).setMessage(promoCode);
        }
    }

    void setError(String error) {
        this.error = error;
        showError();
    }

    private void showError() {
        if (getView() != null) {
            logViewCall("setError", error);
            ((ReferralStepView) getView()).setSubtitle(error);
        }
    }

    void setWorking(boolean b) {
        working = b;
        showWorking();
    }

    /**
     * The working flag is shown through the view's next-button visibility.
     */
    private void showWorking() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            ((ReferralStepView) getView()).setNextVisible(working);
        }
    }

    private void showCloseButton() {
        if (getView() != null) {
            logViewCall("showCloseButtonAsCross", showCloseAsCross);
            ((ReferralStepView) getView()).setBackVisible(showCloseAsCross);
        }
    }

    /**
     * Closes the screen.
     */
    void dismiss() {
        finish();
    }

    /**
     * Returns the child's result, which PromoActivateCallback treats as possibly null.
     */
    final AsyncResult<CouponStep> joinReferral() {
        return attachChild(new ReferralStatusNavigator(this));
    }
}
