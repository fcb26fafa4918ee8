/*
 * Technician variant of PortugueseStringResources: eight methods return fixed literals for the
 * role, request, status and address texts. All remaining strings come from the parent.
 */
package unnamed;

/**
 * Portuguese strings for the technician app.
 */
class PortugueseTechnicianStringResources extends PortugueseStringResources {

    @Override
    public String getFirstPointTitle() { return "Endereço de reserva"; }

    @Override
    public String getRequestingDriverText() { return "Requesting\ntechnician"; }

    @Override
    public String providerRole() { return "Técnico"; }

    @Override
    public String getArrivedText() { return "O Técnico chegou"; }

    @Override
    public String getCancelledByDriverText() { return "Cancelado pelo técnico"; }

    @Override
    public String getAssignedText() { return "Técnico a caminho"; }

    @Override
    public String getStartedText() { return "Trabalho em curso"; }

    /**
     * Returns the same literal as getFirstPointTitle, so the address label and first route point
     * read alike.
     */
    @Override
    public String getAddressLabel() { return "Endereço de reserva"; }
    
}
