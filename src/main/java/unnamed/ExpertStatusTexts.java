/*
 * Expert version of the TurkishStrings2 text set. It overrides the status texts, the provider role
 * and two address captions; every other text is inherited unchanged.
 */
package unnamed;

class ExpertStatusTexts extends TurkishStrings2 {
    @Override
    public String getFirstPointTitle() {
        // getFirstPointTitle and getAddressLabel return the same text, so both captions on screen
        // stay identical; change them together.
        return "Rezervasyon adresi";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting\nexpert";
    }

    @Override
    public String providerRole() {
        return "Bilirkişi";
    }

    @Override
    public String getArrivedText() {
        return "Bilirkişi vardı";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Bilirkişi iptal edildi";
    }

    @Override
    public String getAssignedText() {
        return "Bilirkişi yolda";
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
