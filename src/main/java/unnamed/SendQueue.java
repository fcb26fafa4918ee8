/*
 * FIFO queue of outgoing items that can fail every item or drop only post items, keeping requests
 * for later resending.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

class SendQueue extends LinkedList<SendItem> {
    void failAll(Exception error) {
        while (size() > 0) {
            SendItem sendItem = poll();
            sendItem.onFailure(error);
        }
    }

    void removePosts() {
        for(Iterator<SendItem>it = iterator(); it.hasNext();) {
            SendItem sendItem = it.next();

            // Post items are dropped; requests stay queued.
            if (sendItem.scheduleFlush()) {
                it.remove();
                sendItem.isReady();
            }
        }
    }
}
