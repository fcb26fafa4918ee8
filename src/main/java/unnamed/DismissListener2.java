package unnamed;

/**
 * Callback with no arguments, run when a dialog is dismissed.
 */
public interface DismissListener2 {
    public void onDismiss();
}
