/*
 * Adds a side menu to a base order screen. When a view is shown or attached, the side-menu
 * controller is bound to the view's order view and registered as its callback before the base view
 * is shown. Hiding reverses this after the base view is hidden. setSideMenuController must run
 * before any view arrives, since attaching uses the field directly.
 */
package unnamed;

public abstract class PassengerSideMenuPresenter<TView extends PassengerSideMenuView & TransitionView> extends BaseOrderPresenter {
    protected TripsPresenter sideMenuController;

    @Override
    protected void showView(TransitionView view) {
        attachSideMenuView((TView) (PassengerSideMenuView) view);
    }

    @Override
    protected void hideView(TransitionView view) {
        detachSideMenuView((TView) (PassengerSideMenuView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler handler) {
        attachSideMenuView((TView) (PassengerSideMenuView) handler);
    }

    @Override
    protected void onViewDetached(ResultHandler handler) {
        detachSideMenuView((TView) (PassengerSideMenuView) handler);
    }

    protected PassengerSideMenuPresenter(ProcessorProvider processorProvider) {
        super(processorProvider);
    }

    public void setSideMenuController(TripsPresenter tripsPresenter) {
        this.sideMenuController = tripsPresenter;
    }

    protected void attachSideMenuView(TView tview) {
        logViewCall("getPassengerSideMenuView", new Object[0]);
        OrderView2 orderView = tview.getOrderView();
        this.sideMenuController.attachView(orderView);
        orderView.addCallback(this.sideMenuController);
        super.showView((TView) (TransitionView) tview);
    }

    protected void detachSideMenuView(TView tview) {
        super.hideView((TView) (TransitionView) tview);
        // Passing null to addCallback clears the callback.
        tview.getOrderView().addCallback((OrderViewCallbacks) null);
        this.sideMenuController.attachView((OrderView2) null);
    }
}
