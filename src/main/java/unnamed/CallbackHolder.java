/*
 * Stores a single callback, and addCallback replaces any earlier one. handleResult ignores results
 * unless a subclass overrides it.
 */
package unnamed;

public class CallbackHolder<TCallback> implements CallbackReceiver<TCallback> {

    private TCallback callback;

    public TCallback getCallback() {
        return callback;
    }

    @Override
    public void addCallback(TCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handleResult(SettingsChange change) {
        // Nothing to handle by default
    }

}
