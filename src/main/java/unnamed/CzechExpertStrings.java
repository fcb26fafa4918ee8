/*
 * Overrides eight texts of CzechStrings2 for an expert visit: the provider role and every text
 * naming it, the assigned and started statuses, and the two address texts. Everything else is
 * inherited from CzechStrings2.
 */
package unnamed;

class CzechExpertStrings extends CzechStrings2 {

    @Override
    public String getFirstPointTitle() {
        return "Adresa rezervace";
    }

    /**
     * The escaped newline splits the prompt onto two lines, the same layout the English driver
     * prompt uses.
     */
    @Override
    public String getRequestingDriverText() {
        return "Po\u017eadavek\nodborn\u00edk";
    }

    @Override
    public String providerRole() {
        return "Odborn\u00edk";
    }

    @Override
    public String getArrivedText() {
        return "Odborn\u00edk dorazil";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Zru\u0161eno odborn\u00edkem";
    }

    @Override
    public String getAssignedText() {
        return "Odborn\u00edk je na cest\u011b";
    }

    @Override
    public String getStartedText() {
        return "Prob\u00edh\u00e1 pr\u00e1ce";
    }

    /**
     * Returns the same string as getFirstPointTitle, so changing one of them alone makes the two
     * differ.
     */
    @Override
    public String getAddressLabel() {
        return "Adresa rezervace";
    }
}
