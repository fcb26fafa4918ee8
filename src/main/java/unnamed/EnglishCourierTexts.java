/*
 * Supplies courier wording for the English texts. It overrides seven role and status strings, and
 * every other text is inherited unchanged from GreekMessages.
 */
package unnamed;

class EnglishCourierTexts extends GreekMessages {

    /**
     * The embedded newline splits the label over two lines, the same shape the expert and
     * technician variants use.
     */
    @Override
    public String getRequestingDriverText() {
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
