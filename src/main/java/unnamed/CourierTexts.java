/*
 * Courier wording over DefaultTexts: the provider is called courier and the arrived, assigned and
 * started statuses speak of pickup and dropoff. Every other string, including the address titles
 * and labels, is inherited unchanged.
 */
package unnamed;

class CourierTexts extends DefaultTexts {
    /**
     * The embedded newline keeps the same two-line layout as the default label.
     */
    @Override public String getRequestingDriverText() { return "Requesting\ncourier"; }
    @Override public String providerRole() { return "Courier"; }
    @Override public String getArrivedText() { return "Arrived at pickup"; }
    @Override public String getCancelledByDriverText() { return "Cancelled by the courier"; }
    @Override public String getFinishedPaidText() { return "Goods are delivered"; }
    @Override public String getAssignedText() { return "On the way to pickup"; }
    @Override public String getStartedText() { return "On the way to dropoff"; }
}
