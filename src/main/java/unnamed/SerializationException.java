/*
 * Unchecked wrapper naming the message that failed to serialise, with the missing-field cause
 * attached.
 */
package unnamed;

public class SerializationException extends RuntimeException {
    public SerializationException(ProtoMessage message, MissingFieldException cause) {
        super("Failed to serialize " + ReflectionUtils.getSimpleName(message) + " message: " + message, cause);
    }
}
