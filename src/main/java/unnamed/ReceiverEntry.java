/*
 * Pairs an Android broadcast receiver with its intent filter and a registered flag that starts
 * false; toString prints the receiver followed by its filter.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

class ReceiverEntry {
	final IntentFilter filter;
	final BroadcastReceiver receiver;
	boolean registered;

	ReceiverEntry(IntentFilter _filter, BroadcastReceiver _receiver) {
		filter = _filter;
		receiver = _receiver;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(128);
		builder.append("Receiver{");
		builder.append(receiver);
		builder.append(" filter=");
		builder.append(filter);
		builder.append("}");
		return builder.toString();
	}
}
