/*
 * Raw HashMap from message id to factory that refuses a second factory for an id already present.
 */
package unnamed;

import java.util.HashMap;

class UniqueFactoryMap extends HashMap {
    final MessageRegistry registry;

    UniqueFactoryMap(MessageRegistry registry, int initialCapacity) {
        super(initialCapacity);
        this.registry = registry;
    }

    @Override
    public Object put(Object _ID, Object value) {
        // The casts mean a non-Integer key or non-MessageFactory value throws ClassCastException.
        return putUnique((Integer)_ID, (MessageFactory)value);
    }

    public MessageFactory putUnique(Integer _ID, MessageFactory factory) {
        // The new factory is stored before the check, so on a duplicate the map already holds it
        // when the exception is thrown.
        MessageFactory previous = (MessageFactory)super.put(_ID, factory);
        if (previous != null) {
            throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + _ID);
        }
        return null;
    }
}
