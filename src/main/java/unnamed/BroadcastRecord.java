/*
 * Pairs an Intent with the list of receiver records it is to be delivered to, keeping both
 * references exactly as passed in.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

class BroadcastRecord {
    final Intent intent;
    final ArrayList<ReceiverRecord> subscribers;

    BroadcastRecord(Intent intent, ArrayList<ReceiverRecord> to) {
        this.intent = intent;
        this.subscribers = to;
    }
}
