/*
 * Technician variant of the Danish texts. It swaps the role word, request label, status lines and
 * address wording for technician ones, and takes every remaining string unchanged from
 * DanishStrings.
 */
package unnamed;

class DanishTechnicianStrings extends DanishStrings {
    /**
     * This method and getAddressLabel both return the booking-address text instead of the parent's
     * separate pickup labels.
     */
    @Override
    public String getFirstPointTitle() {
        return "Bestillingsadresse";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        return "Tekniker";
    }

    @Override
    public String getArrivedText() {
        return "Tekniker er ankommet";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String getAssignedText() {
        return "Tekniker er på vej";
    }

    @Override
    public String getStartedText() {
        return "Arbejde igang";
    }

    @Override
    public String getAddressLabel() {
        return "Bestillingsadresse";
    }
}
