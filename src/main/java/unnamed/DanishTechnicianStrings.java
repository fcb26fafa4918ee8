package unnamed;

/**
 * Technician wording for Danish, kept in parallel with DanishExpertStrings apart from the role
 * nouns.
 */
class DanishTechnicianStrings extends DanishStrings {
    @Override
    public String pickupLocation() {
        return "Bestillingsadresse";
    }

    @Override
    public String requestingProvider() {
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        return "Tekniker";
    }

    @Override
    public String providerArrived() {
        return "Tekniker er ankommet";
    }

    @Override
    public String cancelledByProvider() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String providerOnTheWay() {
        return "Tekniker er på vej";
    }

    @Override
    public String onRide() {
        return "Arbejde igang";
    }

    /**
     * The same text as pickupLocation, so the option label and the field label match.
     */
    @Override
    public String pickupOption() {
        return "Bestillingsadresse";
    }
}
