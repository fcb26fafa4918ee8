package unnamed;

/**
 * Czech expert variant built on CzechStrings2. It overrides the same set of methods as
 * ExpertStrings3, so the two variants line up.
 */
class CzechExpertStrings extends CzechStrings2 {

    @Override
    public String pickupLocation() {
        return "Adresa rezervace";
    }

    /**
     * The newline keeps the two-line layout of the request label.
     */
    @Override
    public String requestingDriver() {
        return "Po\u017eadavek\nodborn\u00edk";
    }

    @Override
    public String driverLabel() {
        return "Odborn\u00edk";
    }

    @Override
    public String driverArrived() {
        return "Odborn\u00edk dorazil";
    }

    @Override
    public String cancelledByDriver() {
        return "Zru\u0161eno odborn\u00edkem";
    }

    @Override
    public String driverOnTheWay() {
        return "Odborn\u00edk je na cest\u011b";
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
