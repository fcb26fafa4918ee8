/*
 * Supplies courier wording for the German texts. It overrides seven role and status strings, while
 * getFirstPointTitle ("Treffpunkt") and getAddressLabel ("Abholen") are kept from GermanTexts.
 */
package unnamed;

class GermanCourierTexts extends GermanTexts {

    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nKurier";
    }

    @Override
    public String providerRole() {
        return "Kurier";
    }

    @Override
    public String getArrivedText() {
        return "Bei der Abholstelle";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Storniert vom Kurier";
    }

    /**
     * GermanArrivedTexts also overrides this method, each class with its own literal.
     */
    @Override
    public String getFinishedPaidText() {
        return "Güter sind geliefert";
    }

    @Override
    public String getAssignedText() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String getStartedText() {
        return "Auf dem Weg zum Absetzplatz";
    }
}
