/*
 * Technician variant of EstonianStrings that overrides the role name and the requesting, assigned,
 * arrived, started and cancelled-by-provider statuses. It also overrides both the first-point
 * title and the address label, which read Booking address; every other text is inherited
 * unchanged.
 */
package unnamed;

class EstonianTechnicianStrings extends EstonianStrings {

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
