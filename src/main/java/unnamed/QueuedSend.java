package unnamed;

/**
 * A send that waits for the connection, with the callback to complete once it goes out.
 */
class QueuedSend {

    final BaseComm comm;
    final ProtoMessage message;
    final ResultSink callback;

    QueuedSend(BaseComm comm, ProtoMessage message, ResultSink callback) {
        this.comm = comm;
        this.message = message;
        this.callback = callback;
    }
}
