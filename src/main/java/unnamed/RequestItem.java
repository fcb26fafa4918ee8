/*
 * One queued request, with an optional future for its response and an envelope id assigned once
 * when it is first sent. Without a future the request is only acknowledged; with one, a failure or
 * cancellation of the future decides whether the item may be dropped.
 */
package unnamed;

class RequestItem extends SendItem {

    private final SettableFuture<ProtoMessage> responseFuture;

    private Long envelopeId;

    RequestItem(ProtoMessage message, SettableFuture<ProtoMessage> responseFuture) {
        super(message);
        this.responseFuture = responseFuture;
    }

    @Override
    public boolean scheduleFlush() { return false; }

    @Override
    public void onFailure(Exception error) {
        if (responseFuture != null) {
            responseFuture.setFailure(error);
        }
    }

    @Override
    public boolean flushQueue() {
        return  (responseFuture != null) ? responseFuture.setCancelled(false) : true;
    }

    public Long getEnvelopeId() { return envelopeId; }
    public void setEnvelopeId(long envelopeId) {
        // Reassigning an id throws, so a resent request always keeps its first id.
        if (this.envelopeId != null) {
            throw new RuntimeException("Enveloped ID has been already assigned to the message.");
        }
        this.envelopeId = envelopeId;
    }
    public SettableFuture<ProtoMessage> getResponseFuture() { return responseFuture; }


    /* **************** */
    /* Internal methods */

    @Override
    public boolean isReady() {
        // A request can be removed only before it is first sent, and only when nobody waits for
        // its response or the wait was cancelled.
        return !hasEnvelopeId() && (responseFuture == null || responseFuture.isCancelled());
    }

    public boolean expectsResponse() {
        return responseFuture != null;
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "responseFuture=" + responseFuture +
                ", envelopeId=" + envelopeId +
                "} " + super.toString();
    }

    private boolean hasEnvelopeId() {
        return envelopeId != null;
    }
}
