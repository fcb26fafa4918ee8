package unnamed;

/**
 * Russian strings for the vehicle app.
 */
class RussianVehicleStringResources extends OrderMessages {

    /**
     * Only the completed state is overridden. All other text comes from OrderMessages.
     */
    @Override
    public String getFinishedPaidText() {
        return "Вы прибыли";
    }
}
