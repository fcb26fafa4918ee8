package unnamed;

/**
 * English expert flavor; it mirrors FrenchExpertStrings method for method, so the two classes
 * should be kept in step.
 */
class EnglishExpertStrings extends DefaultStrings2 {

    @Override
    public String getPickupLabel() {
        return "Booking address";
    }

    @Override
    public String getSearchingDriver() {
        return "Requesting\nexpert";
    }

    @Override
    public String getDriverLabel() {
        return "Expert";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Expert has arrived";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Cancelled by the expert";
    }

    @Override
    public String getDriverEnRouteLabel() {
        return "Expert is on the way";
    }

    @Override
    public String getInRideLabel() {
        return "Work in progress";
    }

    /**
     * Same text as getPickupLabel above, matching the French expert flavor.
     */
    @Override
    public String getAppointmentLabel() {
        return "Booking address";
    }
}
