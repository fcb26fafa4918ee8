/*
 * Supplies technician wording for the German texts with the same eight overrides as
 * GermanExpertTexts. The finished-paid text and all other strings are inherited from GermanTexts.
 */
package unnamed;

class GermanTechnicianTexts extends GermanTexts {

    @Override
    public String getFirstPointTitle() {
        return "Bestell Adresse";
    }

    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String providerRole() {
        return "Techniker";
    }

    @Override
    public String getArrivedText() {
        return "Techniker ist angekommen";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Storniert vom Techniker";
    }

    @Override
    public String getAssignedText() {
        return "Techniker kommt";
    }

    /**
     * Matches the GermanExpertTexts literal only by repetition, not through a shared superclass
     * method.
     */
    @Override
    public String getStartedText() {
        return "Es wird gearbeitet";
    }

    @Override
    public String getAddressLabel() {
        return "Bestell Adresse";
    }
}
