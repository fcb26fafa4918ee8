/*
 * Replaces the driver wording in NorwegianStrings with courier wording for the provider role, the
 * request text and every trip status, including the finished-and-paid text. Both address titles
 * stay inherited.
 */
package unnamed;

class CourierStrings7 extends NorwegianStrings {
    @Override
    public String getRequestingDriverText() {
        // The \n splits the request text into two lines, as the inherited default does.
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
