/*
 * Adapts the default texts to deliveries by overriding only the role noun and the trip-status
 * labels, which now name a courier and refer to pickup and dropoff; every other text is inherited
 * unchanged from DefaultStrings3.
 */
package unnamed;

class CourierStrings5 extends DefaultStrings3 {
    // region Map labels
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ncourier";
    }
    @Override
    public String providerRole() {
        return "Courier";
    }
    @Override
    public String getArrivedText() { return "Arrived at pickup"; }
    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the courier";
    }
    @Override
    public String getFinishedPaidText() {
        return "Goods are delivered";
    }
    @Override
    public String getAssignedText() {
        return "On the way to pickup";
    }
    @Override
    public String getStartedText() {
        return "On the way to dropoff";
    }
    // endregion
}
