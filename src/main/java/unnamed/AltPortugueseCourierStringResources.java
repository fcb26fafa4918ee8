/*
 * Portuguese courier texts: seven PortugueseRideStrings methods are overridden with fixed
 * literals, covering the role, request and order-status texts. Every other string is inherited
 * unchanged.
 */
package unnamed;

/**
 * Portuguese strings for the courier app.
 */
class AltPortugueseCourierStringResources extends PortugueseRideStrings {

    /**
     * The embedded newline splits the text over two lines.
     */
    @Override
    public String getRequestingDriverText() { return "Requesting\ncourier"; }

    @Override
    public String providerRole() { return "Transportadora"; }

    @Override
    public String getArrivedText() { return "Chegou na origem"; }

    @Override
    public String getCancelledByDriverText() { return "Cancelado pela transportadora"; }

    @Override
    public String getFinishedPaidText() { return "O produto foi entregue"; }

    @Override
    public String getAssignedText() { return "A caminho"; }

    @Override
    public String getStartedText() { return "A caminho do destino"; }
}
