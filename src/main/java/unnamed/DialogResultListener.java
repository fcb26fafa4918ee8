/*
 * Callback that receives the button a custom dialog ended with.
 */
package unnamed;

public interface DialogResultListener {
    void onResult(DialogButton action);
}
