package unnamed;

class GermanTechnicianTexts extends GermanTexts {

    /**
     * Technician wording, with the same order address text as pickUp.
     */
    @Override
    public String meetingPoint() {
        return "Bestell Adresse";
    }

    @Override
    public String requestDriver() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String driver() {
        return "Techniker";
    }

    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String driverOnTheWay() {
        return "Techniker kommt";
    }

    @Override
    public String onTrip() {
        return "Es wird gearbeitet";
    }

    @Override
    public String pickUp() {
        return "Bestell Adresse";
    }
}
