/*
 * Request and response layer over a Connection: send returns a future that completes when a reply
 * to the request's envelope id arrives. While connected, messages go out at once under increasing
 * envelope ids and their futures wait in pendingResponses. Otherwise they are queued and a flush
 * is scheduled. flushQueue sends the queue in order, while failQueued and failPending fail waiting
 * futures with DISCONNECTED_EXCEPTION. acknowledge requires acks to arrive in strict id order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class BaseComm extends Connection {

    /**
     * One shared instance is used for every failure, so its stack trace comes from class
     * initialisation and not from the failing call.
     */
    public static final IOException DISCONNECTED_EXCEPTION = new IOException("Comm is disconnected.");

    private final Map<Long, SettableFuture<ProtoMessage>> pendingResponses =
            new HashMap<>();

    private final LinkedList<QueuedSend> sendQueue =
            new LinkedList<>();

    private long nextEnvelopeId = 0;

    private long nextAcknowledgeId = 0;

    protected abstract void scheduleFlush();

    public <T extends ProtoMessage> AsyncResult<T> send(ProtoMessage message) {
        DefaultPromise<T> future = new DefaultPromise<>(false);
        sendOrQueue(message, future);
        return future;
    }

    @Override
    public void failQueued() {
        for (QueuedSend queued : sendQueue) {
            queued.callback.setFailure(DISCONNECTED_EXCEPTION);
        }
        sendQueue.clear();
    }

    @Override
    protected void flushQueue() {
        // Acks are expected from the first id this flush will use. For example, if nextEnvelopeId
        // is 7, acks must arrive as 7, 8 and so on.
        nextAcknowledgeId = nextEnvelopeId;
        for (QueuedSend queued : sendQueue) {
            sendNow(queued.message, queued.callback);
        }
        sendQueue.clear();
    }

    @Override
    protected void failPending() {
        for (SettableFuture<ProtoMessage> item : pendingResponses.values()) {
            item.setFailure(DISCONNECTED_EXCEPTION);
        }
        pendingResponses.clear();
    }

    @Override
    protected void acknowledge(long acknowledgedEnvelopeId) throws CommunicationException {
        // An out-of-order or repeated ack is an error. For example, expecting 3 and receiving 5
        // throws, and nextAcknowledgeId is not advanced.
        if (acknowledgedEnvelopeId != nextAcknowledgeId) {
            throw new CommunicationException("Unexpected acknowledge id is received. " +
                    "nextAcknowledgeId=" + nextAcknowledgeId +
                    ", acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
        }
        nextAcknowledgeId++;
    }

    @Override
    protected void onResponse(long repliedEnvelopeId, ProtoMessage message) throws CommunicationException {
        // The entry is removed on its first reply, so a second reply for the same id finds nothing
        // and throws.
        SettableFuture<ProtoMessage> callback = pendingResponses.remove(repliedEnvelopeId);
        if (callback != null) {
            callback.setResult(message);
        } else {
            throw new CommunicationException("Unexpected response is received. " +
                    "repliedEnvelopeId=" + repliedEnvelopeId + ", received message: " + message);
        }
    }

    private <T extends ProtoMessage> void sendOrQueue(ProtoMessage message, SettableFuture<T> future) {
        if (isConnected()) {
            sendNow(message, future);
        } else {
            sendQueue.add(new QueuedSend(this, message, future));
            scheduleFlush();
        }
    }

    private <T extends ProtoMessage> void sendNow(ProtoMessage message, SettableFuture<T> future) {
        long envelopeId = nextEnvelopeId;
        // The id is used up only when sendEnvelope succeeds. After a failed send, the next message
        // reuses the same id.
        if (sendEnvelope(envelopeId, message, true)) {
            nextEnvelopeId++;
            pendingResponses.put(envelopeId, (SettableFuture) future);
        } else {
            future.setFailure(DISCONNECTED_EXCEPTION);
        }
    }
}
