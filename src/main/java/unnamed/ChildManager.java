package unnamed;

/**
 * Screen stack control on the platform side; the int argument is passed through as given.
 */
public interface ChildManager {

    void finish();

    void pushAnimated(int value, TransitionDirection direction);

    /**
     * The manager sets its capture flag listener here and passes null on teardown.
     */
    void addListener(CaptureStateListener listener);

    void setEnabled(boolean enabled);

    void clear();

    void replaceAnimated(int value, TransitionDirection direction);

    void swapAnimated(int value, TransitionDirection direction);

    void showAnimated(int value, TransitionDirection direction);

    void hideAnimated(int value, TransitionDirection direction);

    void presentAnimated(int value, TransitionDirection direction);

    void dismissAnimated(int value, TransitionDirection direction);

    void popAnimated(int value, TransitionDirection direction);
}
