package unnamed;

public interface DialogResultListener {

    /**
     * Called with the dialog's tag and the button that closed it.
     */
    public void onResult(String tag, DialogButton2 button);

}
