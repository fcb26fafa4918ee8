/*
 * Holds a message and its future while BaseComm is disconnected. flushQueue later sends it, or
 * failQueued fails the future.
 */
package unnamed;

class QueuedSend {

    final BaseComm comm;
    final ProtoMessage message;
    final SettableFuture callback;

    QueuedSend(BaseComm comm, ProtoMessage message, SettableFuture callback) {
        this.comm = comm;
        this.message = message;
        this.callback = callback;
    }
}
