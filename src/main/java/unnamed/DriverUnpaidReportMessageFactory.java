/*
 * Produces an empty DriverUnpaidReportMessage on each create call, ready for parsing.
 */
package unnamed;

public class DriverUnpaidReportMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new DriverUnpaidReportMessage();
    }
}
