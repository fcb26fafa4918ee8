/*
 * States a LockingItem derives in onItemSet; once Closed is set, onItemSet keeps it.
 */
package unnamed;

public enum LockingState {
    Estimating,
    Estimated,
    Locking,
    LockFailed,
    Locked,
    Closed
}
