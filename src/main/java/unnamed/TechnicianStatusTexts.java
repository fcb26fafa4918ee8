/*
 * Technician version of the TurkishStrings2 text set. It overrides the status texts, the provider
 * role and two address captions; any other text falls back to the parent class.
 */
package unnamed;

class TechnicianStatusTexts extends TurkishStrings2 {
    @Override
    public String getFirstPointTitle() {
        // This matches getAddressLabel below, so both captions show the same text; keep them in
        // step when editing.
        return "Rezervasyon adresi";
    }

    @Override
    public String getRequestingDriverText() {
        // This is an English two-line label, split by the newline.
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        return "Teknisyen";
    }

    @Override
    public String getArrivedText() {
        return "Teknisyen vardı";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String getAssignedText() {
        return "Teknisyen yolda";
    }

    @Override
    public String getStartedText() {
        return "İş devam ediyor";
    }
    @Override
    public String getAddressLabel() {
        return "Rezervasyon adresi";
    }

}
