/*
 * An alert view that can also show an action button and dismiss its alert.
 */
package unnamed;

public interface DialogButtonListener<TView extends TransitionView> extends AlertView<TView> {

    void showAction(DialogButton action);

    void dismissAlert();
}
