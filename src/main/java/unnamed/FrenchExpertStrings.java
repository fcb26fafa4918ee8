package unnamed;

/**
 * Expert flavor: calls the service location a booking address and replaces the driver with an
 * expert in the status labels.
 */
class FrenchExpertStrings extends FrenchRideStrings {

    @Override
    public String getPickupLabel() {
        return "Adresse de réservation";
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
        return "L'expert est arrivé";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Annulé par l'expert";
    }

    @Override
    public String getDriverEnRouteLabel() {
        return "L'expert est en route";
    }

    @Override
    public String getInRideLabel() {
        return "Travail en cours";
    }


    /**
     * Returns the same text as getPickupLabel in this class, so both labels read identically on
     * screen.
     */
    @Override
    public String getAppointmentLabel() {
        return "Adresse de réservation";
    }
}
