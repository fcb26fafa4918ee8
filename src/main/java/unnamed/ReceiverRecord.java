package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A registered receiver together with the filter it was registered with.
 */
class ReceiverRecord
{
	/**
	 * Both fields are final, so a different filter needs a new record.
	 */
	final IntentFilter filter;
	final BroadcastReceiver receiver;

	ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver)
	{
		this.filter = filter;
		this.receiver = receiver;
	}
}
