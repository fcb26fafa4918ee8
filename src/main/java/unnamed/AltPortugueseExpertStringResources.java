package unnamed;

/**
 * Portuguese strings for the expert app.
 */
class AltPortugueseExpertStringResources extends PortugueseRideStrings {
    /**
     * getOriginLocationLabel and getOriginLabel both return the booking address text. The
     * remaining overrides replace driver wording with the expert role.
     */
    @Override public String getOriginLocationLabel() { return "Endereço de reserva"; }
    @Override public String getRequestingDriverText() { return "Requesting\nexpert"; }
    @Override public String getDriverLabel() { return "Especialista"; }
    @Override public String getDriverArrivedLabel() { return "O especialista chegou"; }
    @Override public String getCancelledByDriverLabel() { return "Cancelado pelo especialista"; }
    @Override public String getDriverOnWayLabel() { return "Especialista a caminho"; }
    @Override public String getInServiceLabel() { return "Trabalho em curso"; }
    @Override  public String getOriginLabel() { return "Endereço de reserva"; }
}
