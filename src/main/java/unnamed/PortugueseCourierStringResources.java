/*
 * Courier variant of PortugueseStringResources: seven methods return fixed courier literals for
 * the role, request and order-status texts. Titles, address labels and all remaining strings come
 * from the parent.
 */
package unnamed;

/**
 * Portuguese strings for the courier app.
 */
class PortugueseCourierStringResources extends PortugueseStringResources {

    /**
     * The embedded newline keeps the parent's two-line layout.
     */
    @Override
    public String getRequestingDriverText() { return "Requesting\ncourier"; }

    @Override
    public String providerRole() { return "Transportadora"; }

    @Override
    public String getArrivedText() { return "Chegou à origem"; }

    @Override
    public String getCancelledByDriverText() { return "Cancelado pela transportadora"; }

    @Override
    public String getFinishedPaidText() { return "O produto foi entregue"; }

    @Override
    public String getAssignedText() { return "A caminho"; }

    @Override
    public String getStartedText() { return "A caminho do destino"; }
    
}
