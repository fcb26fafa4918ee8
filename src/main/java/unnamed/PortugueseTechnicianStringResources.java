package unnamed;

/**
 * Portuguese strings for the technician app.
 */
class PortugueseTechnicianStringResources extends PortugueseStringResources {

    /**
     * Pickup and origin both return the booking address text. Driver-state labels name the
     * technician, and everything else is inherited.
     */
    @Override
    public String getPickupLocationLabel() { return "Endereço de reserva"; }

    @Override
    public String getRequestingDriverText() { return "Requesting\ntechnician"; }

    @Override
    public String getDriverLabel() { return "Técnico"; }

    @Override
    public String getDriverArrivedLabel() { return "O Técnico chegou"; }

    @Override
    public String getCancelledByDriverLabel() { return "Cancelado pelo técnico"; }

    @Override
    public String getDriverOnWayLabel() { return "Técnico a caminho"; }

    @Override
    public String getInServiceLabel() { return "Trabalho em curso"; }

    /**
     * Kept identical to getPickupLocationLabel in this class.
     */
    @Override
    public String getOriginLabel() { return "Endereço de reserva"; }
    
}
