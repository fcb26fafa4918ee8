/*
 * Swaps the base driver wording for courier wording in seven status and role texts; every other
 * message is inherited unchanged.
 */
package unnamed;

class CourierStrings2 extends LocalizedStrings2 {
    /**
     * The embedded newline splits the label onto two lines, like the base version.
     */
    @Override public String getRequestingDriverText() { return "Requesting\ncourier"; }
    @Override public String providerRole() { return "Courier"; }
    @Override public String getArrivedText() { return "Arrived at pickup"; }
    @Override public String getCancelledByDriverText() { return "Cancelled by the courier"; }
    @Override public String getFinishedPaidText() { return "Goods are delivered"; }
    @Override public String getAssignedText() { return "On the way to pickup"; }
    @Override public String getStartedText() { return "On the way to dropoff"; }
}
