/*
 * Overrides the same eight NorwegianStrings methods as ExpertStrings7 with technician wording, and
 * getStartedText and both address titles return the same literals as there. The two address titles
 * share one value, and the finished-and-paid text stays inherited.
 */
package unnamed;

class TechnicianStrings7 extends NorwegianStrings {
    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverText() {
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
        return "Booking address";
    }
}
