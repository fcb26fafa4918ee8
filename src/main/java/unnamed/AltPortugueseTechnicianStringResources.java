/*
 * Portuguese technician texts: eight PortugueseRideStrings methods return fixed literals and
 * everything else is inherited. getFirstPointTitle and getAddressLabel return the same
 * booking-address text.
 */
package unnamed;

/**
 * Portuguese strings for the technician app.
 */
class AltPortugueseTechnicianStringResources extends PortugueseRideStrings {
    @Override public String getFirstPointTitle() { return "Endereço de reserva"; }
    /**
     * The embedded newline splits the text over two lines, so changing the wording should keep the
     * break.
     */
    @Override public String getRequestingDriverText() { return "Requesting\ntechnician"; }
    @Override public String providerRole() { return "Técnico a caminho"; }
    @Override public String getArrivedText() { return "O Técnico chegou"; }
    @Override public String getCancelledByDriverText() { return "Cancelado pelo técnico"; }
    @Override public String getAssignedText() { return "Técnico a caminho"; }
    @Override public String getStartedText() { return "Trabalho em curso"; }
    @Override public String getAddressLabel() { return "Endereço de reserva"; }
}
