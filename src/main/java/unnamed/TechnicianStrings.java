/*
 * Gives technician wording for the same eight texts that ExpertStrings overrides, and inherits
 * everything else from DefaultStrings. The methods return constants, so no state is shared.
 */
package unnamed;

class TechnicianStrings extends DefaultStrings {

    /**
     * This returns the same text as getAddressLabel below, as a separate literal.
     */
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

    /**
     * This returns the same text as ExpertStrings.getStartedText, kept as a separate literal in
     * this class.
     */
    @Override
    public String getStartedText() {
        return "Work in progress";
    }

    @Override
    public String getAddressLabel() {
        return "Booking address";
    }
}
