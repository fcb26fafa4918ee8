/*
 * View operations for phone sign-in: phone number, region code, sign-in options and error texts.
 */
package unnamed;

public interface PhoneView extends ProfileView {
    void setPhoneNumber(String phone);

    void setRegionCode(String region);

    void setSignInOptions(boolean first, boolean second);

    void showErrorMessage(String text);

    void showOAuthError(String errorText);

    void showSmsCodeError(String errorText);
}
