/*
 * Receives a dialog button press, keyed by the tag of the dialog.
 */
package unnamed;

public interface MessageDialogCallbacks {

    public void dispatchAction(String tag, DialogButton2 button);

}
