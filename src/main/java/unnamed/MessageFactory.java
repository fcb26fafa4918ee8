/*
 * Produces a fresh, empty message for a registered id so that parsing can fill it.
 */
package unnamed;

public interface MessageFactory {
    ProtoMessage create();
}
