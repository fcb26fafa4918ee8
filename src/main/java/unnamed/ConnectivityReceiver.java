package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Tells the monitor's listener to retry at once when the phone has a network connection again.
 */
class ConnectivityReceiver extends BroadcastReceiver
{
	final ConnectivityMonitor monitor;

	ConnectivityReceiver(ConnectivityMonitor monitor)
	{
		this.monitor = monitor;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Read once. A null listener means nothing is waiting to retry.
		Restartable listener = monitor.listener;
		// A missing extra counts as connected, because the default given is false.
		if (listener != null && !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false))
		{
			listener.restart();
		}
	}
}
