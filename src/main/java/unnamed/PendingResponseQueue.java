/*
 * Keeps requests waiting for a response, ordered by ascending envelope id, and removes them when
 * their response arrives or the channel resets.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

class PendingResponseQueue extends LinkedList<ResponseWaitItem> {
    ResponseWaitItem pollById(long envelopeId) {
        for(Iterator<ResponseWaitItem> it = iterator(); it.hasNext();) {
            ResponseWaitItem pendingResponse = it.next();
            long pendingId = pendingResponse.getRequestEnvelopeId();
            // With pending ids 3, 5 and 8, asking for 5 removes and returns that item, while
            // asking for 4 stops at 5 and returns null.
            if (envelopeId == pendingId) {
                it.remove();
                return pendingResponse;
            } else if (envelopeId < pendingId) {
                // Ids are ascending, so no later item can match.
                return null;
            }
        }
        return null;
    }

    /**
     * Drains the queue from its head, failing each waiting item with the same error.
     */
    void failAll(Exception error) {
        while (size() > 0) {
            ResponseWaitItem pendingResponse = poll();
            pendingResponse.fail(error);
        }
    }
}
