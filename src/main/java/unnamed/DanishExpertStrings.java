/*
 * Expert variant of the Danish texts. It replaces the role word, the request label, the status
 * lines and the address wording, and inherits every remaining string from DanishStrings.
 */
package unnamed;

class DanishExpertStrings extends DanishStrings {
    /**
     * This method and getAddressLabel return the same booking-address text, replacing the parent's
     * separate pickup wording for both.
     */
    @Override
    public String getFirstPointTitle() {
        return "Bestillingsadresse";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting\nexpert";
    }

    @Override
    public String providerRole() {
        return "Ekspert";
    }

    @Override
    public String getArrivedText() {
        return "Ekspert er ankommet";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Annulleret af eksperten";
    }

    @Override
    public String getAssignedText() {
        return "Ekspert er på vej";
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
