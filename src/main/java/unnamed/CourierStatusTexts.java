/*
 * Courier version of the TurkishStrings2 text set. It overrides the requesting, arrived,
 * cancelled, finished, assigned and started status texts and the provider role; any text not
 * overridden here comes from the parent class.
 */
package unnamed;

class CourierStatusTexts extends TurkishStrings2 {
    @Override
    public String getRequestingDriverText() {
        // The newline splits the label over two lines. This is the only English text among the
        // overrides.
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Kurye";
    }

    @Override
    public String getArrivedText() {
        return "Alınış için varıldı";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String getFinishedPaidText() {
        return "Mal teslim edildi";
    }

    @Override
    public String getAssignedText() {
        return "Yoldan alınış";
    }

    @Override
    public String getStartedText() {
        return "Yolda indirmek";
    }

}
