/*
 * Adapts the English texts to an expert visit by overriding eight methods. The first point title
 * and the address label both become a booking address, and the started status reads as work in
 * progress rather than travel. Every other text is inherited from EnglishStrings.
 */
package unnamed;

class ExpertStrings3 extends EnglishStrings {

    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    /**
     * The newline keeps the two-line prompt layout of the inherited driver text.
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
