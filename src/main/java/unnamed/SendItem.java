/*
 * Base for outgoing messages. Subclasses decide readiness, flush scheduling and failure handling.
 * Here flushQueue always returns true, and the message is fixed at construction.
 */
package unnamed;

abstract class SendItem {

    private final ProtoMessage message;

    SendItem(ProtoMessage message) {
        this.message = message;
    }

    public boolean flushQueue() {
        return true;
    }

    public ProtoMessage getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }

    public abstract boolean isReady();

    public abstract boolean scheduleFlush();

    public abstract void onFailure(Exception e);
}
