/*
 * Contract for the object that shows child pages; every show method takes an int value and a
 * TransitionDirection. ControllerManager registers its capture-flag holder through addListener
 * when built, and passes null to it when releasing resources.
 */
package unnamed;

public interface ChildManager {

    void finish();

    void showSelectProfilePage(int value, TransitionDirection direction);

    void addListener(CaptureStateListener listener);

    void setEnabled(boolean enabled);

    void clear();

    void showUserInfoPage(int value, TransitionDirection direction);

    void showGetInTouchPage(int value, TransitionDirection direction);

    void showAuthPage(int value, TransitionDirection direction);

    void showSignInStatusPage(int value, TransitionDirection direction);

    void showSmsCodePage(int value, TransitionDirection direction);

    void showRegionPickerPage(int value, TransitionDirection direction);

    void showSelectCompanyPage(int value, TransitionDirection direction);
}
