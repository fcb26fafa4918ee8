package unnamed;

/**
 * Portuguese strings for the vehicle app.
 */
class AltPortugueseVehicleStringResources extends PortugueseRideStrings {
    /**
     * Only the completed state is overridden here. All other text comes from
     * PortugueseRideStrings.
     */
    @Override public String getFinishedPaidText() { return "Seu veículo chegou"; }
}
