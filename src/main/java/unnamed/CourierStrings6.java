/*
 * Courier variant of MalayStrings2 that overrides the role, requesting, arrival, cancellation,
 * assignment, start and finished-paid texts, while the first point title and address label fall
 * back to the base class's pickup wording.
 */
package unnamed;

class CourierStrings6 extends MalayStrings2 {

    @Override public String getRequestingDriverText() { return "Requesting\ncourier"; }
    @Override public String providerRole() { return "Kurier"; }
    @Override public String getArrivedText() { return "Tiba untuk pengambilan"; }
    @Override public String getCancelledByDriverText() { return "Dibatalkan oleh kurier"; }
    @Override public String getFinishedPaidText() { return "Barangan dihantar"; }
    @Override public String getAssignedText() { return "Dalam perjalanan untuk pengambilan"; }
    @Override public String getStartedText() { return "Dalam perjalanan untuk menghantar"; }
}
