package unnamed;

/**
 * Spanish variant for specialists. It replaces driver wording and uses an address in place of a
 * pickup point.
 */
class SpecialistStrings extends SpanishStrings {
    /**
     * pickupPoint and departure both return "Dirección" and should be changed together.
     */
    @Override
    public String pickupPoint() { return "Dirección"; }

    @Override
    public String searchingDriver() {
        return "Solicitando\nespecialista";
    }

    @Override
    public String driver() {
        return "Especialista";
    }

    @Override
    public String driverArrived() {
        return "El especialista ha llegado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el especialista";
    }


    @Override
    public String driverOnTheWay() {
        return "El especialista esta en camino";
    }

    /**
     * During service this shows work in progress instead of travel.
     */
    @Override
    public String onTheWay() {
        return "Trabajando";
    }

    @Override
    public String departure() {
        return "Dirección";
    }
}
