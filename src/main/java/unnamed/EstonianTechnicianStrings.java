package unnamed;

/**
 * Technician variant of the Estonian strings. It overrides only the role, status and origin
 * labels.
 */
class EstonianTechnicianStrings extends EstonianStrings {

    @Override
    public String getOriginLocationLabel() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverLabel() {
        // The embedded line break keeps this label on two lines, as in the base.
        return "Requesting\ntechnician";
    }

    @Override
    public String getDriverLabel() {
        return "Technician";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Technician has arrived";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Cancelled by the technician";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "Technician is on the way";
    }

    @Override
    public String getRideLabel() {
        return "Work in progress";
    }

    @Override
    public String getOriginPlaceLabel() {
        return "Booking address";
    }

}
