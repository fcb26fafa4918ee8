package unnamed;

/**
 * Relabels the driver-facing English strings for an expert service. Every other string comes
 * unchanged from EnglishStrings2.
 */
class ExpertStrings4 extends EnglishStrings2 {

    @Override
    public String getOriginLocationLabel() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverLabel() {
        // The line break splits the label over two lines, as in the base wording.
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
