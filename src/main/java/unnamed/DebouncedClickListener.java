/*
 * Runs a click action once and ignores further clicks until a Runnable, posted to a shared Handler
 * right after the action, clears the pending flag, so a burst of clicks handled before that post
 * runs yields one action.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener, Runnable {

    private static final Handler handler = new Handler();

    private boolean clickPending = false;

    @Override
    public final void onClick(View v) {
        if (!clickPending) {
            clickPending = true;
            onDebouncedClick(v);
            handler.post(this);
        }
    }

    public abstract void onDebouncedClick(View v);

    @Override
    public final void run() {
        clickPending = false;
    }
}
