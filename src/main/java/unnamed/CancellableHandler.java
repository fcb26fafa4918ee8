package unnamed;

import android.os.Handler;

/**
 * A handler that can be cancelled.
 */
public class CancellableHandler extends Handler implements TaskScheduler {

    @Override
    public void stop() {
        // A null token removes every pending callback and message on this handler.
        removeCallbacksAndMessages(null);
    }
}
