/*
 * Card step for OrderMainScreen that stores each shouldSkip result of the base step in the owner's
 * driverOnline flag before returning it.
 */
package unnamed;

class OrderMainStateProvider extends CreditCardStep {
    final OrderMainScreen owner;

    OrderMainStateProvider(OrderMainScreen launcherPresenter, OrderMainScreen orderMainScreen) {
        super(orderMainScreen);
        this.owner = launcherPresenter;
    }

    @Override
    public boolean shouldSkip() {
        this.owner.driverOnline = super.shouldSkip();
        return this.owner.driverOnline;
    }
}
