package unnamed;

/**
 * Courier flavor: replaces only the driver and trip-status wording, and inherits every payment,
 * promo and booking string from FrenchRideStrings.
 */
class FrenchCourierStrings extends FrenchRideStrings {
    @Override
    public String getSearchingDriver() {
        // Returns English text although the class is French; it keeps the newline split used by
        // the parent.
        return "Requesting\ncourier";
    }

    @Override
    public String getDriverLabel() {
        return "Courrier";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Arrivé à la récupération";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Annulé par le courrier";
    }

    @Override
    public String getFinishedLabel() {
        return "Les marchandises sont livrées";
    }

    @Override
    public String getDriverEnRouteLabel() {
        return "En route pour la récupération";
    }

    @Override
    public String getInRideLabel() {
        return "Sur le chemin du dépôt";
    }
}
