/*
 * Supplies technician wording for the English texts. It has the same eight overrides as the expert
 * variant and shares its address and started wording, while all other strings are inherited from
 * GreekMessages.
 */
package unnamed;

class EnglishTechnicianTexts extends GreekMessages {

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
     * Uses the same literal as EnglishExpertTexts, but the two classes do not share it, so each
     * must be edited on its own.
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
