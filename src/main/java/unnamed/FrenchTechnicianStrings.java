/*
 * Adapts the French ride wording to technician visits by overriding the provider role, the
 * arrival, assignment, start and cancellation status lines, and the first-point title and address
 * label. The finished-paid text and all other strings come from FrenchRideStrings.
 */
package unnamed;

class FrenchTechnicianStrings extends FrenchRideStrings {

    /**
     * Returns the same text as getAddressLabel below. Each must be edited separately to keep them
     * matching.
     */
    @Override
    public String getFirstPointTitle() {
        return "Adresse de réservation";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        return "Technicien";
    }

    @Override
    public String getArrivedText() {
        return "Le technicien est arrivé";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Annulé par le technicien";
    }

    @Override
    public String getAssignedText() {
        return "Le technicien est en route";
    }

    @Override
    public String getStartedText() {
        return "Travail en cours";
    }

    @Override
    public String getAddressLabel() {
        return "Adresse de réservation";
    }
}
