/*
 * Gives courier-delivery wording in English by overriding seven text getters of DefaultStrings2,
 * covering the provider role and the order status lines; every other text comes from
 * DefaultStrings2 unchanged.
 */
package unnamed;

class EnglishCourierStrings2 extends DefaultStrings2 {
    @Override
    public String getRequestingDriverText() {
        // The newline breaks the label into two lines.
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
