package unnamed;

/**
 * A child manager that can also show the add-credit-card page.
 */
public interface ChildManagerHandler extends ChildManager {

    /**
     * Shows the add-credit-card page with the given transition direction.
     */
    void showAddCreditCardPage(final int path, final TransitionDirection direction);

}
