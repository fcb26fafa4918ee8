package unnamed;

/**
 * Expert wording for Danish. It also renames the pickup location and option to an order address,
 * because nothing is picked up.
 */
class DanishExpertStrings extends DanishStrings {
    @Override
    public String pickupLocation() {
        return "Bestillingsadresse";
    }

    @Override
    public String requestingProvider() {
        return "Requesting\nexpert";
    }

    @Override
    public String providerRole() {
        return "Ekspert";
    }

    @Override
    public String providerArrived() {
        return "Ekspert er ankommet";
    }

    @Override
    public String cancelledByProvider() {
        return "Annulleret af eksperten";
    }

    @Override
    public String providerOnTheWay() {
        return "Ekspert er på vej";
    }

    /**
     * This is the same text as the technician variant; a change here may need mirroring there.
     */
    @Override
    public String onRide() {
        return "Arbejde igang";
    }

    @Override
    public String pickupOption() {
        return "Bestillingsadresse";
    }
}
