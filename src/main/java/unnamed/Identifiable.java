/*
 * Gives an object an Identifier; LockingItem requires this of the item it wraps.
 */
package unnamed;

public interface Identifiable {
    Identifier getId();
}
