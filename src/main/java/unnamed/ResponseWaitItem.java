/*
 * Pairs a request envelope id with the future waiting for its response. deliver completes the
 * future with the response, and fail completes it with an error. Both do nothing when the future
 * is null. toString shows only the id.
 */
package unnamed;

class ResponseWaitItem {
    private long requestEnvelopeId;
    private SettableFuture<ProtoMessage> callback;

    public ResponseWaitItem(long requestEnvelopeId, SettableFuture<ProtoMessage> callback) {
        this.requestEnvelopeId = requestEnvelopeId;
        this.callback = callback;
    }

    public void deliver(ProtoMessage response) {
        if (callback != null) {
            callback.setResult(response);
        }
    }

    public void fail(Exception e) {
        if (callback != null)
            callback.setFailure(e);
    }

    public long getRequestEnvelopeId() {
        return requestEnvelopeId;
    }

    @Override
    public String toString() {
        return "ResponseWaitItem{" +
                "requestEnvelopeId=" + requestEnvelopeId +
                '}';
    }
}
