package unnamed;

/**
 * View for the card form; the presenter pushes field values and button states into it.
 */
public interface CheckoutView extends TransitionView {
    void setAddEnabled(boolean enabled);

    void setCardHolderName(String name);

    void setCardNumber(String number, boolean flag);

    void setCvv(String cvv, boolean flag, boolean secondFlag, String text);

    void setExpireDate(String date, boolean flag, String text);

    void setLoading(boolean loading);

    void setNextEnabled(boolean enabled);

    void setPostalCode(String postalCode);

    void setRegion(String region, boolean flag);

    void setSkipEnabled(boolean enabled);

    void setSkipVisible(boolean visible);

    void showError(String message);

    void showLoading();

    void showValidationError(CardValidationError cardValidationError);
}
