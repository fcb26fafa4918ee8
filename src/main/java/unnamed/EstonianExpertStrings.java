package unnamed;

/**
 * Expert variant of the Estonian strings. It overrides only the role, status and origin labels.
 */
class EstonianExpertStrings extends EstonianStrings {

    @Override
    public String getOriginLocationLabel() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverLabel() {
        // The embedded line break keeps the two-line layout of the base label.
        return "Requesting\nexpert";
    }

    @Override
    public String getDriverLabel() {
        return "Expert";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Expert has arrived";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Cancelled by the expert";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "Expert is on the way";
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
