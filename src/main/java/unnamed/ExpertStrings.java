/*
 * Gives expert wording for eight texts and inherits the remaining ones from DefaultStrings. Each
 * override returns a constant, with no shared state and no required call order.
 */
package unnamed;

class ExpertStrings extends DefaultStrings {
    /**
     * getFirstPointTitle and getAddressLabel return the same literal, each defined on its own.
     */
    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    /**
     * The \n keeps the label on two lines, like the inherited version.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting\nexpert";
    }

    @Override
    public String providerRole() {
        return "Expert";
    }

    @Override
    public String getArrivedText() {
        return "Expert has arrived";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the expert";
    }

    @Override
    public String getAssignedText() {
        return "Expert is on the way";
    }

    @Override
    public String getStartedText() {
        return "Work in progress";
    }

    @Override
    public String getAddressLabel() {
        return "Booking address";
    }
}
