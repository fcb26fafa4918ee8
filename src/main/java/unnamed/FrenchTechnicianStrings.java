package unnamed;

/**
 * Technician flavor, parallel to FrenchExpertStrings with the same overridden methods, only the
 * role noun changes.
 */
class FrenchTechnicianStrings extends FrenchRideStrings {

    @Override
    public String getPickupLabel() {
        return "Adresse de réservation";
    }

    @Override
    public String getSearchingDriver() {
        // Returns English text like the other flavor overrides of this method, keeping the
        // two-line split.
        return "Requesting\ntechnician";
    }

    @Override
    public String getDriverLabel() {
        return "Technicien";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Le technicien est arrivé";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Annulé par le technicien";
    }

    @Override
    public String getDriverEnRouteLabel() {
        return "Le technicien est en route";
    }

    @Override
    public String getInRideLabel() {
        return "Travail en cours";
    }

    @Override
    public String getAppointmentLabel() {
        return "Adresse de réservation";
    }
}
