package unnamed;

class EnglishTechnicianTexts extends GreekMessages {

    /**
     * Technician wording built on GreekMessages; pickup shares this booking address text.
     */
    @Override
    public String pickupPointLabel() {
        return "Booking address";
    }

    @Override
    public String askDriver() {
        return "Requesting\ntechnician";
    }

    @Override
    public String driver() {
        return "Technician";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String driverOnWay() {
        return "Technician is on the way";
    }

    @Override
    public String onRoute() {
        return "Work in progress";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }
}
