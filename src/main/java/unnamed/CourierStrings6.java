package unnamed;

/**
 * Courier variant: only the wording for the person doing the job and the delivery stages changes.
 * Every other key falls through to MalayStrings2.
 */
class CourierStrings6 extends MalayStrings2 {

    /**
     * Keeps the parent's two-line English form and swaps only the noun after the line break.
     */
    @Override public String requestingDriver() { return "Requesting\ncourier"; }
    @Override public String driver() { return "Kurier"; }
    @Override public String driverArrived() { return "Tiba untuk pengambilan"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh kurier"; }
    @Override public String completedStatus() { return "Barangan dihantar"; }
    @Override public String driverOnWay() { return "Dalam perjalanan untuk pengambilan"; }
    @Override public String onTheWay() { return "Dalam perjalanan untuk menghantar"; }
}
