package unnamed;

/**
 * Portuguese strings for the courier app.
 */
class AltPortugueseCourierStringResources extends PortugueseRideStrings {

    /**
     * Same courier texts as PortugueseCourierStringResources, but the delivered state goes through
     * getCompletedStatusLabel instead of getFinishedLabel.
     */
    @Override
    public String getRequestingDriverText() { return "Requesting\ncourier"; }

    @Override
    public String getDriverLabel() { return "Transportadora"; }

    @Override
    public String getDriverArrivedLabel() { return "Chegou na origem"; }

    @Override
    public String getCancelledByDriverLabel() { return "Cancelado pela transportadora"; }

    @Override
    public String getCompletedStatusLabel() { return "O produto foi entregue"; }

    @Override
    public String getDriverOnWayLabel() { return "A caminho"; }

    @Override
    public String getInServiceLabel() { return "A caminho do destino"; }
}
