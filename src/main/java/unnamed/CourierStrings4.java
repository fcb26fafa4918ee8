package unnamed;

/**
 * Courier variant of the Spanish text. Only the role and delivery status strings change;
 * everything else is inherited.
 */
class CourierStrings4 extends SpanishStrings {

    @Override
    public String searchingDriver() {
        return "Solicitando\nmensajero";
    }

    @Override
    public String driver() {
        return "Mensajero";
    }

    @Override
    public String driverArrived() {
        return "Llegué al lugar";
    }


    @Override
    public String cancelledByDriver() {
        return "Cancelado por el mensajero";
    }

    @Override
    public String finished() {
        return "Paquetes entregados";
    }

    /**
     * This shortens the parent's sentence to the same text as onTheWay() in the parent.
     */
    @Override
    public String driverOnTheWay() {
        return "En camino";
    }

    @Override
    public String onTheWay() {
        return "En camino al lugar de destino";
    }


}
