/*
 * Screen that the checkout presenter drives: card field values, region and postal code with their
 * visibility and labels, message text with an error flag, busy and disabled states, and validation
 * errors.
 */
package unnamed;

public interface CheckoutView extends TransitionView {
    void setAddCardEnabled(boolean enabled);

    void setCardHolderName(String name, boolean visible);

    void setCardNumber(String number);

    void setRegion(String region, boolean enabled, boolean visible, String label);

    void setPostalCode(String postalCode, boolean visible, String label);

    void setWorking(boolean working);

    void showBackAsClose(boolean asClose);

    void setExpireDate(String date);

    void setMessage(String message, boolean isError);

    void setCardInputFieldsDisabled(boolean disabled);

    void setSkipVisible(boolean visible);

    void setCvv(String cvv);

    void focusCardNumber();

    void showValidationError(CardValidationError cardValidationError);
}
