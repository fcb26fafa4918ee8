package unnamed;

/**
 * Portuguese strings for the technician app.
 */
class AltPortugueseTechnicianStringResources extends PortugueseRideStrings {
    /**
     * getOriginLocationLabel and getOriginLabel both return the booking address text. The other
     * overrides replace driver wording for the technician role.
     */
    @Override public String getOriginLocationLabel() { return "Endereço de reserva"; }
    @Override public String getRequestingDriverText() { return "Requesting\ntechnician"; }
    @Override public String getDriverLabel() { return "Técnico a caminho"; }
    @Override public String getDriverArrivedLabel() { return "O Técnico chegou"; }
    @Override public String getCancelledByDriverLabel() { return "Cancelado pelo técnico"; }
    @Override public String getDriverOnWayLabel() { return "Técnico a caminho"; }
    @Override public String getInServiceLabel() { return "Trabalho em curso"; }
    @Override public String getOriginLabel() { return "Endereço de reserva"; }
}
