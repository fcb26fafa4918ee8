package unnamed;

/**
 * Stands in when no response was requested: canReply is false, so auto replies are skipped, and
 * any reply attempt throws.
 */
class NoReplyHandler implements ReplyHandler {
    @Override
    public boolean canReply() { return false; }

    @Override
    public void replyEmpty() { rejectReply(null); }

    public void rejectReply(ProtoMessage error) {
        throw new RuntimeException("The message should not be replied. Connected party has not requested " +
                "a response.");
    }
}
