/*
 * Supplies expert wording for the German texts. It overrides the role name, both address titles
 * and five status strings, while getFinishedPaidText and all other strings still come from
 * GermanTexts.
 */
package unnamed;

class GermanExpertTexts extends GermanTexts {

    /**
     * Replaces the "Treffpunkt" from GermanTexts; getAddressLabel below replaces "Abholen" with
     * the same literal.
     */
    @Override
    public String getFirstPointTitle() {
        return "Bestell Adresse";
    }

    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nExperte";
    }

    @Override
    public String providerRole() {
        return "Experte";
    }

    @Override
    public String getArrivedText() {
        return "Experte ist arriviert";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Storniert vom Experte";
    }

    @Override
    public String getAssignedText() {
        return "Experte kommt";
    }

    @Override
    public String getStartedText() {
        return "Es wird gearbeitet";
    }

    @Override
    public String getAddressLabel() {
        return "Bestell Adresse";
    }
}
