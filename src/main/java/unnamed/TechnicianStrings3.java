package unnamed;

/**
 * Relabels the driver-facing English strings for a technician service. Every other string comes
 * unchanged from EnglishStrings2.
 */
class TechnicianStrings3 extends EnglishStrings2 {

    @Override
    public String getOriginLocationLabel() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverLabel() {
        // The embedded line break keeps this label on two lines.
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
