/*
 * Produces a new DriverSubscriptionPlanInfo each time create is called.
 */
package unnamed;

public class UnpaidReportFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new DriverSubscriptionPlanInfo();
    }
}
