package unnamed;

/**
 * Replies to a message received from a connection.
 */
public interface ReplyHandler {
    /* ****** */
    /* State */

    boolean canReply();


    /* ****** */
    /* Reply */

    void replyEmpty();
}
