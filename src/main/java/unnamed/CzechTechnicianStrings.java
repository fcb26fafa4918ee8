package unnamed;

/**
 * Czech technician variant that overrides the same methods as CzechExpertStrings with a different
 * role noun. The in-progress text is the same in both classes.
 */
class CzechTechnicianStrings extends CzechStrings2 {

    @Override
    public String pickupLocation() {
        return "Adresa rezervace";
    }

    /**
     * The newline keeps the two-line layout of the base label.
     */
    @Override
    public String requestingDriver() {
        return "Po\u017eadavek\ntechnik";
    }

    @Override
    public String driverLabel() {
        return "Technik";
    }

    @Override
    public String driverArrived() {
        return "Technik dorazil";
    }

    @Override
    public String cancelledByDriver() {
        return "Zru\u0161eno technikem";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik je na cest\u011b";
    }

    @Override
    public String tripInProgress() {
        return "Prob\u00edh\u00e1 pr\u00e1ce";
    }

    /**
     * This matches pickupLocation so both places read the same.
     */
    @Override
    public String pickupLabel() {
        return "Adresa rezervace";
    }
}
