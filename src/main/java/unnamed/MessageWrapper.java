/*
 * Holds the current message of a registry entry, plus a reference count and a detached flag.
 * WrapperRegistry uses these two to decide when the entry can be dropped.
 */
package unnamed;

public abstract class MessageWrapper<MSG> {
    private MSG message;
    boolean detached;
    long refCount;

    protected MessageWrapper() {
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + String.valueOf(this.message) + ">";
    }

    protected MSG getMessage() {
        return this.message;
    }

    protected void setMessage(MSG message) {
        this.message = message;
    }

    MSG peekMessage() {
        return this.message;
    }

    /**
     * A null message marks the wrapper detached and keeps the last message.
     */
    void updateMessage(MSG message) {
        if(message != null) {
            this.setMessage(message);
        } else {
            this.detached = true;
        }

    }

    boolean isUnreferenced() {
        return this.refCount == 0L && this.detached;
    }
}
