/*
 * Wraps one required Dispatcher, parsed from field 3 and written to field 3 after writeTo emits
 * the create() value as field 1. isInitialized and writeFields both demand that dispatcher is set.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherMessage
        extends ProtoMessage {
    public Dispatcher dispatcher;

    protected UpdateDispatcherMessage() {
    }

    @Override
    public int create() {
        return 616;
    }

    @Override
    public boolean isInitialized() {
        return this.dispatcher != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Only field 3 is recognised; the value from readMessage is cast to Dispatcher, and other
        // ids return false.
        switch (fieldId) {
            case 3:
                this.dispatcher = ((Dispatcher) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // Rejects any forceClass other than this class before writing, so writeFields is reached
        // with null or this class.
        if ((forceClass != null) && (!forceClass.equals(UpdateDispatcherMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 616);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(UpdateDispatcherMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.dispatcher == null) {
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            }
            // The class hint is Dispatcher.class only when withClass is true and
            // Dispatcher.isReflectionEnabled() returns true; otherwise null is passed.
            output.writeMessage(3, withClass, (withClass) && (Dispatcher
                    .isReflectionEnabled()) ? Dispatcher.class : null, this.dispatcher);
        }
    }

    @Override
    public String toString() {
        return "UpdateDispatcherMessage{" + "dispatcher*=" + this.dispatcher + '}';
    }
}
