/*
 * Courier variant of EstonianStrings that overrides the role name and the requesting, assigned,
 * arrived, started, finished and cancelled-by-provider status texts with courier wording. Every
 * other text is inherited unchanged.
 */
package unnamed;

class EstonianCourierStrings extends EstonianStrings {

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
