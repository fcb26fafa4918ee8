package unnamed;

/**
 * Expert variant: it also relabels the pickup fields, since the address is where the work is done
 * rather than a pickup point.
 */
class ExpertStrings7 extends NorwegianStrings {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestDriver() {
        return "Requesting\nexpert";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnWay() {
        return "Expert is on the way";
    }

    @Override
    public String onTrip() {
        return "Work in progress";
    }

    @Override
    public String pickupLabel() {
        // Kept identical to pickupLocation so both screens show the same label.
        return "Booking address";
    }
}
