package unnamed;

/**
 * Lets a view hand its order view to the side-menu presenter.
 */
public interface PassengerSideMenuView {
    OrderView2 getOrderView();
}
