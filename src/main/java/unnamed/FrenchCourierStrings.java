/*
 * Adapts the French ride wording to courier deliveries by overriding seven getters of
 * FrenchRideStrings: the provider role and the status lines for arrival, assignment, start, finish
 * and cancellation by the courier.
 */
package unnamed;

class FrenchCourierStrings extends FrenchRideStrings {
    @Override
    public String getRequestingDriverText() {
        // The newline splits the label over two lines, as in the parent's version.
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Courrier";
    }

    @Override
    public String getArrivedText() {
        return "Arrivé à la récupération";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Annulé par le courrier";
    }

    @Override
    public String getFinishedPaidText() {
        return "Les marchandises sont livrées";
    }

    @Override
    public String getAssignedText() {
        return "En route pour la récupération";
    }

    @Override
    public String getStartedText() {
        return "Sur le chemin du dépôt";
    }
}
