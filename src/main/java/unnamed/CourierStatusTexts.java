package unnamed;

/**
 * Courier wording that overrides the base strings; labels not overridden come from the superclass.
 */
class CourierStatusTexts extends TurkishStrings2 {
    @Override
    public String callingVehicleLabel() {
        // English, unlike the others; the newline splits the label over two lines.
        return "Requesting\ncourier";
    }

    @Override
    public String driverLabel() {
        return "Kurye";
    }

    @Override
    public String vehicleArrivedLabel() {
        return "Alınış için varıldı";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String doneLabel() {
        return "Mal teslim edildi";
    }

    @Override
    public String vehicleComingLabel() {
        return "Yoldan alınış";
    }

    @Override
    public String onTheWayLabel() {
        return "Yolda indirmek";
    }

}
