package unnamed;

/**
 * Booking texts phrased around a technician; the address title and label use the same wording.
 */
class TechnicianBookingTexts extends DefaultStrings2 {
    @Override
    public String getCancelledText() {
        return "Cancelled by the technician";
    }

    @Override
    public String getInProgressText() {
        return "Work in progress";
    }

    @Override
    public String getArrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String getAddressTitle() {
        return "Booking address";
    }

    @Override
    public String getAddressLabel() {
        return "Booking address";
    }

    @Override
    public String getOnTheWayText() {
        return "Technician is on the way";
    }

    @Override
    public String getDriverTitle() {
        return "Technician";
    }

    @Override
    public String getRequestingText() {
        // The line break splits the text across two lines.
        return "Requesting\ntechnician";
    }
}
