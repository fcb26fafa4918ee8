/*
 * Stops a Handler-driven animation by removing its pending self-reposting frame callback from the
 * handler.
 */
package unnamed;

import android.os.Handler;

final class HandlerCancelable implements Cancelable  {
	
	final Handler  handler;
	final Runnable callback;

	HandlerCancelable(Handler handler, Runnable callback) {
		this.handler  = handler;
		this.callback = callback;
	}

	@Override
	public void cancel() {
		handler.removeCallbacks(callback);
	}
}
