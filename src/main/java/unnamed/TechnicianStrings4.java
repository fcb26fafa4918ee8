package unnamed;

/**
 * Spanish variant for technicians. It follows the specialist variant, with the role word swapped.
 */
class TechnicianStrings4 extends SpanishStrings {
    /**
     * pickupPoint and departure return the same text and should be changed together.
     */
    @Override
    public String pickupPoint() { return "Dirección"; }

    @Override
    public String searchingDriver() {
        return "Solicitando\ntécnico";
    }

    @Override
    public String driver() {
        return "Técnico";
    }

    @Override
    public String driverArrived() {
        return "El técnico ha llegado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el técnico";
    }


    @Override
    public String driverOnTheWay() {
        return "El técnico esta en camino";
    }

    /**
     * During service this shows the job as in progress.
     */
    @Override
    public String onTheWay() {
        return "Trabajo en proceso";
    }

    @Override
    public String departure() {
        return "Dirección";
    }
}
