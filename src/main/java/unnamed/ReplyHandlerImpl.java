/*
 * Sends at most one response for a single received envelope. The response is wrapped in a
 * ResponseEnvelope carrying the original envelope id and sent through the owning MessageHandler;
 * clearing the connection afterwards makes canReply false and makes any later reply throw.
 */
package unnamed;

class ReplyHandlerImpl implements ReplyHandler {
    private static final Logger logger = LogManager.getLogger(ReplyHandlerImpl.class);

    private MessageHandler handler;
    private Session connection;
    private long envelopeId;

    private boolean replied;

    public ReplyHandlerImpl(
            MessageHandler handler,
            Session connection,
            long envelopeId)
    {
        this.handler = handler;
        this.connection = connection;
        this.envelopeId = envelopeId;

        this.replied = false;
    }

    @Override
    public boolean canReply() {
        // A null connection means a reply has already been sent.
        return connection != null && !replied;
    }

    @Override
    public void replyEmpty() {
        // An empty reply is a response envelope with a null payload.
        reply(null);
    }


    /* ****** */
    /* Reply */

    public void reply(ProtoMessage message) {
        if (connection == null) {
            throw new RuntimeException("Response has already been sent or is not needed.");
        }
        ResponseEnvelope envelope = new ResponseEnvelope(
                envelopeId, message);
        handler.sendResponse(connection, envelope, replied);
        // Clearing the connection is what limits each handler to one reply.
        connection = null;
    }
}
