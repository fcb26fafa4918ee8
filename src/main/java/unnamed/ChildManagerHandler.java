package unnamed;

/**
 * A child manager that is also told about child events.
 */
public interface ChildManagerHandler extends ChildManager {

    /**
     * Receives child events together with their transition direction.
     */
    void onChildEvent(final int path, final TransitionDirection direction);

}
