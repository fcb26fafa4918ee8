/*
 * Technician variant of EnglishStrings2 with the same overrides and texts as
 * EstonianTechnicianStrings, so an edit to one may need repeating in the other; everything else
 * comes from EnglishStrings2.
 */
package unnamed;

class TechnicianStrings3 extends EnglishStrings2 {

    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    /**
     * The newline splits the label over two lines.
     */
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
