/*
 * Sends outgoing messages one request envelope at a time over an envelope channel. Posts and
 * requests wait in a single send queue; sendNext writes posts straight out and gives the request
 * at the head a growing envelope id, recording it as the one in flight until acknowledgeEnvelope
 * removes it and frees the channel for the next. Requests created with a future also wait in the
 * pending responses queue until onResponse hands them the reply with the same id. reset fails
 * everything with COMM_RESET, while a disconnect only drops posts and keeps requests for resending
 * under the ids they already have.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public abstract class RequestChannel extends EnvelopeChannel {

    /**
     * A single shared exception instance is used to fail every queued and pending item on reset.
     */
    public static final IOException COMM_RESET = new IOException("Comm is reset.");

    private SendQueue sendQueue = new SendQueue();
    private PendingResponseQueue pendingResponses = new PendingResponseQueue();

    /**
     * Id of the request envelope sent and not yet acknowledged; while it is set, sendNext sends
     * nothing, which keeps that request at the head of the queue.
     */
    private Long currentEnvelopeId = null;
    private long nextEnvelopeId = 0;

    public RequestChannel() {
        super(null);
    }



    /* ************* */
    /* Public methods */

    public boolean trySend(ProtoMessage message) {
        boolean enqueued;
        if (isConnected()) {
            // A post is queued only while connected; otherwise the message is dropped and the
            // caller gets false.
            enqueueMessage(message);
            enqueued = true;
        } else {
            enqueued = false;
        }
        return enqueued;
    }

    public void send(ProtoMessage message) {
        // Queued as a request without a future, so it is acknowledged but no response is tracked.
        enqueue(message, null);
    }

    public <T extends ProtoMessage> AsyncResult<T> request(ProtoMessage message) {
        DefaultPromise<T> future = new DefaultPromise<T>(true);
        enqueue(message, future);
        return future;
    }

    public synchronized void removeMessagesOfType(int type) {
        // Only items whose isReady holds are removed, so the request in flight, which already has
        // an id, always stays in the queue.
        removeByType(sendQueue, type);
    }

    public final void reset() {
        // Forget the acknowledged envelope id and let onReset drop the queues.
        setAcknowledgedEnvelopeId((Long) null);
        onReset();
    }



    /* ***************** */
    /* Template methods */

    @Override
    protected final void onResponse(long repliedEnvelopeId, ProtoMessage message) {
        // Responses are matched by the id of the request envelope they answer; an id with no
        // waiting request is logged and dropped.
        ResponseWaitItem pendingResponse = pendingResponses.pollById(repliedEnvelopeId);
        if (pendingResponse != null) {
            pendingResponse.deliver(message);
        } else {
            logger.error("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId +
                    ", message=" + message + ", expectedEnvelopeId=" + pendingResponses.peek());
        }
    }

    protected void onReset() {
        clearQueues();
    }

    @Override
    protected void onDisconnected() {
        // Requests keep their envelope ids and pending entries, so after reconnecting the head
        // request is resent under the same id.
        sendQueue.removePosts();
        clearEnvelopeId();
    }

    @Override
    protected void onRequest(ResponseEnvelope request, boolean response) {
        enqueue(request, null);
    }

    @Override
    protected synchronized void sendNext() {
        // Runs only when nothing is in flight and the connection is alive.
        if (currentEnvelopeId == null && isConnected()) {
            // No send is in progress and connection is alive, so flash any
            // undelivered items and send next request.
            while (!sendQueue.isEmpty()) {
                SendItem sendItem = sendQueue.peek();
                // When flushQueue returns false, the item is dropped without being sent.
                if (!sendItem.flushQueue()) {
                    // The item has been already cancelled by the client, so just move next.
                    sendQueue.removeFirst();
                } else if (sendItem.scheduleFlush()) {
                    // Post messages: send as is.
                    sendQueue.removeFirst();
                    if (!sendNow(sendItem.getMessage())) {
                        // connection is not alive, so stop sending
                        break;
                    }
                } else {
                    RequestItem requestItem = (RequestItem) sendItem;
                    boolean reliable = requestItem.expectsResponse();

                    Long currentEnvelopeId = requestItem.getEnvelopeId();
                    // A request gets its id only once: with nextEnvelopeId at 0, the first request
                    // takes 0 and the counter becomes 1, while a request being resent keeps its id
                    // and is not added to pending responses again.
                    if (currentEnvelopeId == null) {
                        // This is new message and hasn't been scheduled for delivery yet.
                        currentEnvelopeId = nextEnvelopeId++;
                        requestItem.setEnvelopeId(currentEnvelopeId);
                        if (reliable) {
                            // Add item to the pending responses queue
                            ResponseWaitItem response = new ResponseWaitItem(
                                    currentEnvelopeId,
                                    requestItem.getResponseFuture());
                            pendingResponses.add(response);
                        }
                    }
                    this.currentEnvelopeId = currentEnvelopeId;
                    ProtoMessage message = sendItem.getMessage();

                    // A failed send clears the in-flight id but leaves the request at the head, so
                    // the next call resends it.
                    if (!sendEnvelope(currentEnvelopeId, message, reliable)) {
                        // Had tried to send, but connection is not alive, so retry later.
                        this.currentEnvelopeId = null;
                    }
                    return;
                }
            }
        }
    }

    @Override
    protected synchronized boolean acknowledgeEnvelope(long acknowledgedEnvelopeId) {
        boolean accepted;
        // Only an acknowledgement of the envelope in flight is accepted; anything else returns
        // false, and EnvelopeChannel.onAcknowledged then throws.
        if (currentEnvelopeId != null && acknowledgedEnvelopeId == currentEnvelopeId) {
            SendItem removedItem = sendQueue.removeFirst();
            if (removedItem.scheduleFlush()) {
                throw new RuntimeException(
                        "Assertion is failed, sentEnvelopeId=" + currentEnvelopeId +
                                ", but post item is in queue=" + removedItem);
            } else {
                RequestItem removedPending = (RequestItem) removedItem;
                // The head of the queue must be the request that was sent; any mismatch aborts
                // with an exception.
                if (removedPending.getEnvelopeId() != acknowledgedEnvelopeId) {
                    throw new RuntimeException(
                            "Assertion is failed, sentEnvelopeId=" + currentEnvelopeId +
                                    " is not equal to removedItem=" + removedPending);
                } else {
                    currentEnvelopeId = null;
                    accepted = true;
                }
            }
        } else {
            accepted = false;
        }
        return  accepted;
    }



    /* **************** */
    /* Internal methods */

    private <T extends ProtoMessage> void enqueue(ProtoMessage message, SettableFuture<T> responseWaiter) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message.toString());
        }
        synchronized (this) {
            // Items are queued and sendNext is tried under the same lock, so queue order matches
            // the order of the calls.
            RequestItem requestItem = new RequestItem(message, (SettableFuture) responseWaiter);
            sendQueue.add(requestItem);
            sendNext();
        }
    }

    private void enqueueMessage(ProtoMessage message) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message.toString());
        }
        synchronized (this) {
            PostItem postItem = new PostItem(message);
            sendQueue.add(postItem);
            sendNext();
        }
    }

    /**
     * Fails every queued item and every waiting response, then frees the in-flight slot.
     */
    private synchronized void clearQueues() {
        sendQueue.failAll(COMM_RESET);
        pendingResponses.failAll(COMM_RESET);
        clearEnvelopeId();
    }

    private void removeByType(SendQueue sendQueue, int type) {
        for (Iterator<SendItem> it = sendQueue.iterator(); it.hasNext();) {
            SendItem sendItem = it.next();
            if (sendItem.getMessage().create() == type && sendItem.isReady()) {
                it.remove();
            }
        }
    }

    private synchronized void clearEnvelopeId() {
        currentEnvelopeId = null;
    }
}
