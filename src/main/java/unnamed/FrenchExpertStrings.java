/*
 * Adapts the French ride wording to bookings served by an expert: it renames the provider role,
 * rewrites the arrival, assignment, start and cancellation status lines, and uses the booking
 * address for both the first-point title and the address label. The finished-paid text and all
 * other strings come from FrenchRideStrings.
 */
package unnamed;

class FrenchExpertStrings extends FrenchRideStrings {

    @Override
    public String getFirstPointTitle() {
        return "Adresse de réservation";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting\nexpert";
    }

    @Override
    public String providerRole() {
        return "Expert";
    }

    @Override
    public String getArrivedText() {
        return "L'expert est arrivé";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Annulé par l'expert";
    }

    @Override
    public String getAssignedText() {
        return "L'expert est en route";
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
