package unnamed;

/**
 * Portuguese strings for the courier app.
 */
class PortugueseCourierStringResources extends PortugueseStringResources {

    /**
     * Replaces only the driver-related texts for deliveries. Every other string is inherited from
     * PortugueseStringResources.
     */
    @Override
    public String getRequestingDriverText() { return "Requesting\ncourier"; }

    @Override
    public String getDriverLabel() { return "Transportadora"; }

    @Override
    public String getDriverArrivedLabel() { return "Chegou à origem"; }

    @Override
    public String getCancelledByDriverLabel() { return "Cancelado pela transportadora"; }

    @Override
    public String getFinishedLabel() { return "O produto foi entregue"; }

    @Override
    public String getDriverOnWayLabel() { return "A caminho"; }

    @Override
    public String getInServiceLabel() { return "A caminho do destino"; }
    
}
