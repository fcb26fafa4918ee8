/*
 * Portuguese expert texts: eight PortugueseRideStrings methods return fixed literals and
 * everything else is inherited. getFirstPointTitle and getAddressLabel return the same
 * booking-address text.
 */
package unnamed;

/**
 * Portuguese strings for the expert app.
 */
class AltPortugueseExpertStringResources extends PortugueseRideStrings {
    @Override public String getFirstPointTitle() { return "Endereço de reserva"; }
    /**
     * The embedded newline splits the text over two lines, so changing the wording should keep the
     * break.
     */
    @Override public String getRequestingDriverText() { return "Requesting\nexpert"; }
    @Override public String providerRole() { return "Especialista"; }
    @Override public String getArrivedText() { return "O especialista chegou"; }
    @Override public String getCancelledByDriverText() { return "Cancelado pelo especialista"; }
    @Override public String getAssignedText() { return "Especialista a caminho"; }
    @Override public String getStartedText() { return "Trabalho em curso"; }
    @Override  public String getAddressLabel() { return "Endereço de reserva"; }
}
