package unnamed;

class GermanExpertTexts extends GermanTexts {

    /**
     * Expert wording, shown as the order address; pickUp returns the same text.
     */
    @Override
    public String meetingPoint() {
        return "Bestell Adresse";
    }

    @Override
    public String requestDriver() {
        return "Anfordern\nExperte";
    }

    @Override
    public String driver() {
        return "Experte";
    }

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String driverOnTheWay() {
        return "Experte kommt";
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
