/*
 * Callbacks a phone sign-in view sends its presenter: confirm, cancel, send and resend clicks,
 * plus code, email, phone and region input.
 */
package unnamed;

public interface PhonePresenter<TView extends PhoneView> extends ScreenView<TView> {
    void onConfirmClicked();

    void onCancelClicked();

    void onSendCodeClicked();

    void onResendCodeClicked();

    void onCodeChanged(String code);

    void onEmailChanged(String email);

    void onPhoneNumberChanged(String phone);

    void onRegionSelected(String region);
}
