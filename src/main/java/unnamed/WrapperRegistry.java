/*
 * Keeps one message wrapper per identifier and decides when an entry may leave the map. acquire
 * and release count references. update, dispose and clear change a wrapper's message between the
 * beforeMessageChange and afterMessageChange hooks. An entry is removed only once its reference
 * count is zero and it is detached. Field wrappers start detached, while Object wrappers become
 * detached only when dispose or clear sets their message to null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class WrapperRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends ProtoMessage> implements Iterable<TWrapper> {
    protected final Logger log = LogManager.getLogger(this);
    private final WrapperKind kind;
    private Map<Identifier, TWrapper> wrappers = new HashMap<>();

    protected WrapperRegistry(WrapperKind kind) {
        this.kind = kind;
    }

    protected abstract TWrapper createWrapper(Identifier objectId);

    protected abstract void afterMessageChange(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

    /**
     * Creates the entry if it is absent, logging that as unexpected, then counts one reference.
     */
    public TWrapper acquire(Identifier objectId) {
        TWrapper wrapper = this.require(objectId);
        ++wrapper.refCount;
        return wrapper;
    }

    /**
     * Drops one reference. The entry leaves the map only if that makes it unreferenced; for
     * example, a Field wrapper acquired once is removed by its first release.
     */
    public void release(Identifier objectId, TWrapper wrapper) {
        --wrapper.refCount;
        this.remove(objectId, wrapper);
    }

    /**
     * Moves a reference from oldKey to newKey. Equal keys keep the wrapper; a null newKey releases
     * the old reference and returns null.
     */
    public TWrapper moveRef(Identifier oldKey, TWrapper wrapper, Identifier newKey) {
        if(!Identifier.areEqual(oldKey, newKey)) {
            if(oldKey != null) {
                this.release(oldKey, wrapper);
            }

            wrapper = newKey != null?this.acquire(newKey):null;
        }

        return wrapper;
    }

    /**
     * Null messages are rejected here; removal goes through dispose instead.
     */
    public TWrapper update(Identifier objectId, TMessage newMessage) {
        if(newMessage == null) {
            throw new RuntimeException("Argument message is null");
        } else {
            TWrapper wrapper = this.ensure(objectId);
            TMessage oldMessage = (TMessage) wrapper.peekMessage();
            this.beforeMessageChange(wrapper, oldMessage, newMessage);
            wrapper.updateMessage(newMessage);
            this.afterMessageChange(wrapper, oldMessage, newMessage);
            return wrapper;
        }
    }

    /**
     * An unknown id logs a warning and returns null. Otherwise the message is set to null between
     * the hooks, which detaches the wrapper. The entry is removed only if no references remain; if
     * some do, it stays and a warning is logged.
     */
    public TWrapper dispose(Identifier objectId) {
        TWrapper wrapper = this.wrappers.get(objectId);
        if(wrapper == null) {
            this.log.warn("Unable to dispose, no object with id=" + objectId + ".");
        } else {
            TMessage oldMessage = (TMessage) wrapper.peekMessage();
            this.beforeMessageChange(wrapper, oldMessage, null);
            wrapper.updateMessage(null);
            this.afterMessageChange(wrapper, oldMessage, null);
            if(!wrapper.isUnreferenced()) {
                this.log.warn("Unable to dispose objectId=" + objectId + ", cause there are " + wrapper.refCount + " refs.");
            }

            this.remove(objectId, wrapper);
        }

        return wrapper;
    }

    /**
     * Notifies each wrapper with a null message, then empties the map, including wrappers that are
     * still referenced.
     */
    public void clear() {
        for (TWrapper wrapper : this) {
            TMessage oldMessage = (TMessage) wrapper.peekMessage();
            this.beforeMessageChange(wrapper, oldMessage, null);
            wrapper.updateMessage(null);
            this.afterMessageChange(wrapper, oldMessage, null);
        }

        this.wrappers.clear();
    }

    public int size() {
        return this.wrappers.size();
    }

    @Override
    public Iterator<TWrapper> iterator() {
        return this.wrappers.values().iterator();
    }

    public TWrapper get(Identifier objectId) {
        return this.wrappers.get(objectId);
    }

    /**
     * A wrapper created here is not put in the map, so get still returns null for that id
     * afterwards. A null message marks the new wrapper detached.
     */
    public TWrapper getOrCreate(Identifier objectId, TMessage message) {
        TWrapper wrapper = this.wrappers.get(objectId);
        if(wrapper == null) {
            wrapper = this.createWrapper(objectId);
            wrapper.updateMessage(message);
        }

        return wrapper;
    }

    protected void beforeMessageChange(TWrapper wrapper, TMessage oldMessage, TMessage newMessage) {
    }

    protected TWrapper ensure(Identifier objectId) {
        TWrapper wrapper = this.wrappers.get(objectId);
        if(wrapper == null) {
            wrapper = this.create(objectId);
        }

        return wrapper;
    }

    /**
     * Unlike ensure, this logs an info message with a ProcessingException, for its stack trace,
     * before creating the entry.
     */
    protected TWrapper require(Identifier objectId) {
        TWrapper wrapper = this.wrappers.get(objectId);
        if(wrapper == null) {
            this.log.info("No object found with id=" + objectId + " in collection " + String.valueOf(this.getClass()), new ProcessingException());
            wrapper = this.create(objectId);
        }

        return wrapper;
    }

    private TWrapper create(Identifier objectId) {
        TWrapper wrapper = this.createWrapper(objectId);
        if(this.kind == WrapperKind.Field) {
            wrapper.detached = true;
        }

        this.wrappers.put(objectId, wrapper);
        return wrapper;
    }


    /**
     * The mapped wrapper must be the one passed in; otherwise a RuntimeException is thrown after
     * the entry has already been removed.
     */
    private void remove(Identifier objectId, TWrapper wrapper) {
        if(wrapper.isUnreferenced()) {
            TWrapper result = this.wrappers.remove(objectId);
            if(result != wrapper) {
                throw new RuntimeException("Passed object does not match removed object.");
            }
        }

    }
}
