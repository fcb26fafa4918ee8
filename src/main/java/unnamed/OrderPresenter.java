/*
 * Demo-mode step for OrderMainScreen that is skipped when the base step says so or when the
 * service environment is not DEMO.
 */
package unnamed;

public class OrderPresenter extends DemoModeStep<OrderMainScreen, SearchPresenter, PageNavigator, OrderMainView> {
    public OrderPresenter(OrderMainScreen launcherPresenter) {
        super(launcherPresenter);
    }

    @Override
    public boolean shouldSkip() {
        Environment2 environment = ((SearchPresenter) getOwner().getPresenter()).getController().serviceSpace;
        return super.shouldSkip() || environment != Environment2.DEMO;
    }
}
