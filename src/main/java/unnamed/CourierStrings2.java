package unnamed;

/**
 * Courier wording. Driver-related labels are replaced by courier and delivery stages. Other texts
 * come from the parent class.
 */
class CourierStrings2 extends LocalizedStrings2 {
    @Override public String requestingDriver() { return "Requesting\ncourier"; }
    @Override public String driverLabel() { return "Courier"; }
    @Override public String driverArrivedLabel() { return "Arrived at pickup"; }
    @Override public String cancelledByDriver() { return "Cancelled by the courier"; }
    /**
     * In this role, "done" describes delivery of goods rather than a finished ride.
     */
    @Override public String doneLabel() { return "Goods are delivered"; }
    @Override public String driverOnTheWay() { return "On the way to pickup"; }
    @Override public String inProgressLabel() { return "On the way to dropoff"; }
}
