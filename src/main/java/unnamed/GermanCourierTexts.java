package unnamed;

class GermanCourierTexts extends GermanTexts {

    /**
     * Courier wording: only these texts differ, and all others come from GermanTexts.
     */
    @Override
    public String requestDriver() {
        return "Anfordern\nKurier";
    }

    @Override
    public String driver() {
        return "Kurier";
    }

    @Override
    public String driverArrived() {
        return "Bei der Abholstelle";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Kurier";
    }

    @Override
    public String done() {
        return "Güter sind geliefert";
    }

    @Override
    public String driverOnTheWay() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String onTrip() {
        return "Auf dem Weg zum Absetzplatz";
    }
}
