/*
 * Maps numeric message ids to factories so that a reader can create the matching ProtoMessage
 * subclass for an incoming id.
 */
package unnamed;

import java.util.Map;

public class MessageRegistry {
    /**
     * UniqueFactoryMap throws on a second registration of the same id.
     */
    protected Map<Integer, MessageFactory> factories = new UniqueFactoryMap(this, 32);

    protected MessageRegistry() {
        factories.put(2, new ConnectMessageFactory());
        factories.put(3, new AckMessageFactory());
        factories.put(4, new ResponseEnvelopeFactory());
        factories.put(5, new IdentifierFactory());
        factories.put(8, new TimePUIDFactory());
    }

    public ProtoMessage createMessage(int _ID) {
        MessageFactory factory = factories.get(_ID);
        // An unknown id yields null rather than an exception.
        return factory == null ? null : factory.create();
    }
}
