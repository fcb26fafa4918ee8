package unnamed;

/**
 * Portuguese strings for the vehicle app.
 */
class PortugueseVehicleStringResources extends PortugueseStringResources {

    /**
     * Only the finished state differs for this app. All other text is inherited from
     * PortugueseStringResources.
     */
    @Override
    public String getFinishedPaidText() { return "O seu veículo chegou"; }

}
