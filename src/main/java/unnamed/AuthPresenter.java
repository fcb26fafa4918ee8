/*
 * Declares the sign-in presenter's callbacks: starting provider sign-in, success and error
 * results, email and code entry, showing login and cancelling.
 */
package unnamed;

public interface AuthPresenter extends AlertView<AuthView> {


    void signInWith(AuthProvider p);

    void onSignInSuccess(AuthProvider id, String mail, String email);

    void onSignInError(AuthProvider routes, Throwable message);

    void onEmailEntered(String texts);

    void showLogin();

    void onCodeEntered(String value);

    void onCancel();
}
