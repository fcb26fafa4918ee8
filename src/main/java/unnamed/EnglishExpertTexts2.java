/*
 * Replaces eight DefaultStrings2 texts with wording that calls the provider an expert and the
 * first point a booking address; every other text is inherited unchanged.
 */
package unnamed;

class EnglishExpertTexts2 extends DefaultStrings2 {

    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverText() {
        // The embedded newline breaks this text after its first word.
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
