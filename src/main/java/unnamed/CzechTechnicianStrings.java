/*
 * Overrides the same eight texts of CzechStrings2 as CzechExpertStrings. The started-status text
 * and both address texts are identical to that class, and only the texts naming the role differ.
 */
package unnamed;

class CzechTechnicianStrings extends CzechStrings2 {

    @Override
    public String getFirstPointTitle() {
        return "Adresa rezervace";
    }

    /**
     * The escaped newline keeps the two-line prompt layout used by the other variants.
     */
    @Override
    public String getRequestingDriverText() {
        return "Po\u017eadavek\ntechnik";
    }

    @Override
    public String providerRole() {
        return "Technik";
    }

    @Override
    public String getArrivedText() {
        return "Technik dorazil";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Zru\u0161eno technikem";
    }

    @Override
    public String getAssignedText() {
        return "Technik je na cest\u011b";
    }

    @Override
    public String getStartedText() {
        return "Prob\u00edh\u00e1 pr\u00e1ce";
    }

    @Override
    public String getAddressLabel() {
        return "Adresa rezervace";
    }
}
