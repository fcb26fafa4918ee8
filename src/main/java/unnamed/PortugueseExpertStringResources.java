/*
 * Expert variant of PortugueseStringResources: eight methods return fixed literals for the role,
 * request, status and address texts. All remaining strings come from the parent.
 */
package unnamed;

/**
 * Portuguese strings for the expert app.
 */
class PortugueseExpertStringResources extends PortugueseStringResources {

    /**
     * Returns the same literal as getAddressLabel, so the first route point and the address label
     * read alike.
     */
    @Override
    public String getFirstPointTitle() { return "Endereço de reserva"; }

    @Override
    public String getRequestingDriverText() { return "Requesting\nexpert"; }

    @Override
    public String providerRole() { return "Especialista"; }

    @Override
    public String getArrivedText() { return "O especialista chegou"; }

    @Override
    public String getCancelledByDriverText() { return "Cancelado pelo especialista"; }

    @Override
    public String getAssignedText() { return "Especialista a caminho"; }

    @Override
    public String getStartedText() { return "Trabalho em curso"; }

    @Override  public String getAddressLabel() { return "Endereço de reserva"; }
    
}
