package unnamed;

/**
 * Expert wording over the base strings; pickup and start labels share one text.
 */
class ExpertStatusTexts extends TurkishStrings2 {
    @Override
    public String pickupPointLabel() {
        return "Rezervasyon adresi";
    }

    @Override
    public String callingVehicleLabel() {
        // English, with a newline splitting the label over two lines.
        return "Requesting\nexpert";
    }

    @Override
    public String driverLabel() {
        return "Bilirkişi";
    }

    @Override
    public String vehicleArrivedLabel() {
        return "Bilirkişi vardı";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Bilirkişi iptal edildi";
    }

    @Override
    public String vehicleComingLabel() {
        return "Bilirkişi yolda";
    }

    @Override
    public String onTheWayLabel() {
        return "İş devam ediyor";
    }
    @Override
    public String startLabel() {
        return "Rezervasyon adresi";
    }
}
