/*
 * Courier variant of EnglishStrings2 with delivery wording for the role, the two-line request
 * label and the trip statuses. Methods not overridden here, such as getAddressLabel and
 * getFirstPointTitle, fall back to the parent's texts.
 */
package unnamed;

class EnglishCourierStrings extends EnglishStrings2 {
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Courier";
    }

    @Override
    public String getArrivedText() {
        return "Arrived at pickup";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the courier";
    }

    @Override
    public String getFinishedPaidText() {
        return "Goods are delivered";
    }

    @Override
    public String getAssignedText() {
        return "On the way to pickup";
    }

    @Override
    public String getStartedText() {
        return "On the way to dropoff";
    }
}
