/*
 * Gives courier wording for seven booking texts and inherits every other text from DefaultStrings.
 * Each override returns a constant, so nothing is shared between the calls.
 */
package unnamed;

class CourierStrings extends DefaultStrings {
    @Override
    public String getRequestingDriverText() {
        // The \n keeps the same two-line form as the inherited label.
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Courier";
    }

    @Override
    public String getArrivedText() {
        return "Arrived at pickup";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the courier";
    }

    /**
     * This overrides the same method as ArrivedStrings, with different text.
     */
    @Override
    public String getFinishedPaidText() {
        return "Goods are delivered";
    }

    @Override
    public String getAssignedText() {
        return "On the way to pickup";
    }

    @Override
    public String getStartedText() {
        return "On the way to dropoff";
    }
}
