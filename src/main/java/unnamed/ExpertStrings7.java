/*
 * Overrides NorwegianStrings for the expert category: provider role, request text, arrival,
 * assigned, started and driver-cancel texts, and both address titles, which return the same
 * literal. The finished-and-paid text is not overridden, so the Norwegian default stays in effect.
 */
package unnamed;

class ExpertStrings7 extends NorwegianStrings {
    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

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
