/*
 * Overrides eight text getters of EnglishStrings with fixed English literals that use
 * technician-and-booking wording. Every other text is inherited from the parent unchanged.
 */
package unnamed;

class EnglishStrings3 extends EnglishStrings {
    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverText() {
        // The embedded newline splits this label over two lines wherever it is displayed.
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        return "Technician";
    }

    @Override
    public String getArrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the technician";
    }

    @Override
    public String getAssignedText() {
        return "Technician is on the way";
    }

    @Override
    public String getStartedText() {
        return "Work in progress";
    }

    @Override
    public String getAddressLabel() {
        // Returns the same literal as getFirstPointTitle, but the two are separate overrides, so
        // editing one leaves the other unchanged.
        return "Booking address";
    }
}
