package unnamed;

/**
 * Technician wording over the base strings; pickup and start share one text.
 */
class TechnicianStatusTexts extends TurkishStrings2 {
    @Override
    public String pickupPointLabel() {
        return "Rezervasyon adresi";
    }

    @Override
    public String callingVehicleLabel() {
        // English, with a newline splitting the label over two lines.
        return "Requesting\ntechnician";
    }

    @Override
    public String driverLabel() {
        return "Teknisyen";
    }

    @Override
    public String vehicleArrivedLabel() {
        return "Teknisyen vardı";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String vehicleComingLabel() {
        return "Teknisyen yolda";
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
