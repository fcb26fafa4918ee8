package unnamed;

/**
 * Courier variant: only the driver-related labels change, everything else is inherited from
 * DefaultTexts.
 */
class CourierTexts extends DefaultTexts {
    /**
     * Keeps the newline split used by the base label.
     */
    @Override public String requestingDriver() { return "Requesting\ncourier"; }
    @Override public String driver() { return "Courier"; }
    @Override public String driverArrived() { return "Arrived at pickup"; }
    @Override public String cancelledByDriver() { return "Cancelled by the courier"; }
    @Override public String tripFinished() { return "Goods are delivered"; }
    @Override public String driverOnWay() { return "On the way to pickup"; }
    @Override public String inVehicle() { return "On the way to dropoff"; }
}
