/*
 * Routes each incoming message from a Session by its type code. Batches of envelopes are
 * acknowledged first, then already processed ids are trimmed off and each remaining envelope is
 * dispatched in order, with a reply handler when the batch is repliable. Pings are answered, pongs
 * become round-trip measurements, and acknowledgements and responses go to their abstract hooks.
 * An exception in any stage logs the error, calls onError, detaches the session and closes it.
 */
package unnamed;

import java.util.List;

abstract class MessageHandler implements SessionRegistry {
    /**
     * One stateless instance is shared by every non-repliable dispatch and by the default branch
     * of the public dispatch.
     */
    private final static ReplyHandler NO_REPLY = new NoReplyHandler();

    protected Logger logger = LogManager.getLogger(this);

    /**
     * Collects per-class dispatch timings; entries are recorded only while debug logging is
     * enabled.
     */
    private final MessageStats stats = new MessageStats(logger);

    @Override
    public void clear() {}

    @Override
    public boolean isEmpty() { return false; }



    /* **************** */
    /* Message dispatch */

    // <editor-fold desc="Message dispatch">

    @Override
    public void dispatch(
            Session connection,
            ProtoMessage message)
    {
        // The time is taken before any handling, so pong round trips do not include the time spent
        // in this method.
        long now = nowMillis();
        Exception error = null;
        try {
            if (message != null && message.isInitialized()) {
                // Each branch casts to the class matching its code, so a code must never be paired
                // with a different class.
                switch (message.create()) {
                    case 2:
                        handleBatch(connection, (EnvelopeBatch) message);
                        break;
                    case 7:
                        handlePong(connection, (Pong) message, now);
                        break;
                    case 6:
                        Ping ping = (Ping) message;
                        // Pings are answered at once and do not go through the onMessage hook.
                        connection.accept(new Pong(ping.time, now));
                        break;
                    case 3:
                        handleAcknowledge(connection, (AckMessage) message);
                        break;
                    case 4:
                        handleResponse(connection, (ResponseEnvelope) message);
                        break;
                    default:
                        // Any other type is treated as a single message that cannot be replied to.
                        dispatch(connection, message, NO_REPLY);
                        break;
                }
            } else {
                error = new Exception(
                        "Not initialized message is received from connection " + connection + ": " +
                                message);
            }
        } catch (Throwable t) {
            error = new Exception(
                    "A fatal exception occurred in handleMessage method during " +
                            "handling a message from " + connection + ": " + message, t);
        }

        // handleAcknowledge, handleResponse and the three-argument dispatch catch their own
        // failures and call fail themselves, so the outer error stays null for them and onHandled
        // still runs.
        if (error != null) {
            fail(connection, error);
        } else {
            onHandled();
        }
    }

    // </editor-fold>

    protected void onHandled() {}



    /* ************ */
    /* Batch handle */

    // <editor-fold desc="Batch handle">

    protected void onPingReceived(
            Session connection,
            long roundTripDelay,
            long timeDiff)
    {}

    protected void onError(
            Session connection,
            Exception error)
    {}

    /**
     * Returning null disables duplicate skipping in handleBatch, so every envelope in a batch is
     * processed.
     */
    protected Long getLastProcessedId(
            Session session,
            long envelopeId)
    {
        return null;
    }

    protected List<ProtoMessage> preprocessBatch(List<ProtoMessage> messages) {
        return messages;
    }

    boolean sendMessage(
            Session connection,
            ProtoMessage message)
    {
        return (connection != null) ? connection.accept(message) : false;
    }

    void sendResponse(
            Session connection,
            ResponseEnvelope message,
            boolean reliable)
    {
        sendMessage(connection, message);
    }

    private static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A pong that reports a ping time of 1000 and a peer time of 1040, received at 1100, gives a
     * round trip of 100 and a time difference of 40.
     */
    private void handlePong(
            Session connection,
            Pong pong,
            long now)
    {
        long roundTripDelay = now - pong.pingTime;
        long timeDifference = pong.time - pong.pingTime;

        // A negative delay only happens when now is earlier than the recorded ping time; such a
        // pong is logged and dropped.
        if (roundTripDelay < 0) {
            logger.info("Received ping is ignored cause it is less 0: ping sent at=" + pong.pingTime +
                    ", pong received at=" + now + ", server time=" + pong.time);
        } else {
            onPingReceived(connection, roundTripDelay, timeDifference);
        }
    }

    private void handleBatch(
            Session connection,
            final EnvelopeBatch batch)
    {
        List<ProtoMessage> messages = batch.messages;
        if (messages != null) {
            final long firstId = batch.firstId;
            // A batch starting at id 10 with 5 messages covers ids 10 to 14, and 14 is
            // acknowledged before any message is handled.
            long lastId = firstId + messages.size() - 1;

            sendMessage(connection, new AckMessage(lastId));

            final Long acknowledgedId = getLastProcessedId(connection, lastId);
            final int skipFirst;
            // A gap, for example last processed 7 and first id 10, is only logged; the batch is
            // still processed from its first id.
            if (acknowledgedId != null && firstId > acknowledgedId + 1) {
                logger.error("Expected next envelope with id=" + (acknowledgedId + 1) + " but received with id=" + firstId);
            }
            if (acknowledgedId != null && firstId <= acknowledgedId) {
                // With first id 10 and last processed 11, skipFirst is 2 and ids 12 to 14 remain;
                // with last processed 20, skipFirst is 11, larger than the batch, so nothing
                // remains.
                skipFirst = (int) (acknowledgedId - firstId + 1);
                logger.debug(
                        "Messages ##" + firstId + "-" + (firstId + skipFirst - 1) +
                                " are skipped because they have been already processed, " +
                                "last processed message id=" + acknowledgedId);
                // If everything was already processed, an empty sublist is taken.
                if (skipFirst <= messages.size()) {
                    messages = messages.subList(skipFirst, messages.size());
                } else {
                    messages = messages.subList(messages.size(), messages.size());
                }
            } else {
                skipFirst = 0;
            }

            messages = preprocessBatch(messages);

            for (int i = 0; i < messages.size(); i++) {
                ProtoMessage envelope = messages.get(i);
                if (envelope != null) {
                    // Ids are recomputed from the batch start plus the skipped count, so a null
                    // entry is passed over but still uses up its id.
                    final long envelopeId = skipFirst + firstId + i;
                    if (!handleEnvelope(connection, envelopeId, envelope, batch.repliable)) {
                        // error has occurred and all the messages after
                        // current one must be ignored
                        break;
                    }
                }
            }
        }
    }

    private boolean handleEnvelope(
            Session connection,
            long envelopeId,
            ProtoMessage message,
            boolean repliable)
    {
        boolean handled;
        // Responses inside a batch go straight to onReplied and never get a reply handler.
        if (message.create() == 4) {
            handled = handleResponse(connection, (ResponseEnvelope) message);
        } else {
            ReplyHandler replyHandler;
            if (repliable) {
                // The handler is tied to this envelope id, so the reply envelope carries the id
                // the peer sent.
                replyHandler = new ReplyHandlerImpl(this, connection, envelopeId);
            } else {
                replyHandler = NO_REPLY;
            }
            handled = dispatch(connection, message, replyHandler);
            // When onMessage returns without replying, an empty reply is sent so the peer still
            // gets a response; NO_REPLY never passes this check.
            if (handled && replyHandler.canReply()) {
                // auto reply
                replyHandler.replyEmpty();
            }
        }
        return handled;
    }

    private boolean handleAcknowledge(
            Session connection,
            AckMessage ack)
    {
        boolean handled = false;
        try {
            long startTime = MessageHandler.nowMillis();
            onAcknowledge(connection, ack.ackId);
            // Timing is only measured and recorded when debug logging is on.
            if (logger.isDebugEnabled()) {
                long dispatchTime = MessageHandler.nowMillis() - startTime;
                stats.record(ack.getClass(), dispatchTime);
            }
            handled = true;
        } catch (Throwable t) {
            fail(connection, new Exception(
                    "An exception occurred in onAcknowledgeReceived method during " +
                            "handling a acknowledge from " + connection + ": " + ack, t));
        }
        return handled;
    }

    private boolean handleResponse(
            Session connection,
            ResponseEnvelope message)
    {
        boolean handled = false;
        try {
            long startTime = MessageHandler.nowMillis();
            onReplied(connection, message.id, message.payload);
            if (logger.isDebugEnabled()) {
                long dispatchTime = MessageHandler.nowMillis() - startTime;
                stats.record(message.getClass(), dispatchTime);
            }
            handled = true;
        } catch (Throwable t) {
            fail(connection, new Exception(
                    "An exception occurred in onResponseReceived method during " +
                            "handling a response from " + connection + ": " + message, t));
        }
        return handled;
    }

    private void fail(
            Session connection,
            Exception error)
    {
        // The session is detached and closed after onError runs, so onError still sees it
        // attached.
        logger.error(null, error);
        onError(connection, error);
        connection.attach(null);
        connection.close();
    }

    private boolean dispatch(
            Session connection,
            ProtoMessage message,
            ReplyHandler replyHandler)
    {
        boolean handled = false;
        try {
            long startTime = MessageHandler.nowMillis();
            onMessage(connection, message, replyHandler);
            if (logger.isDebugEnabled()) {
                long dispatchTime = MessageHandler.nowMillis() - startTime;
                stats.record(message.getClass(), dispatchTime);
            }
            handled = true;
        } catch (Throwable t) {
            fail(connection, new Exception(
                    "An exception occurred in onMessageReceived method during " +
                            "handling a message from " + connection + ": " + message, t));
        }
        return handled;
    }

    protected abstract void onAcknowledge(
            Session connection,
            long ackId)
        throws CommunicationException;

    protected abstract void onReplied(
            Session connection,
            long id,
            ProtoMessage payload)
        throws CommunicationException;

    protected abstract void onMessage(
            Session session,
            ProtoMessage message,
            ReplyHandler replyHandler)
        throws CommunicationException;

    // </editor-fold>
}
