/*
 * Declares what the sign-in screen must show: provider sign-in, errors, info text, a progress
 * indicator and the phone number.
 */
package unnamed;

public interface AuthView extends TransitionView  {

    void showProviderSignIn(AuthProvider provider, String code, String value, boolean def, boolean isNested);

    void showError(String errors);

    void setProgressVisible(boolean roundProgress);

    void showInfo(String info);

    void setPhone(String phone);
}
