/*
 * Expert variant of EstonianStrings that overrides the role name and the requesting, assigned,
 * arrived, started and cancelled-by-provider statuses. It also overrides both the first-point
 * title and the address label, which read Booking address; all else is inherited.
 */
package unnamed;

class EstonianExpertStrings extends EstonianStrings {

    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting\nexpert";
    }

    @Override
    public String providerRole() {
        return "Expert";
    }

    @Override
    public String getArrivedText() {
        return "Expert has arrived";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the expert";
    }

    @Override
    public String getAssignedText() {
        return "Expert is on the way";
    }

    @Override
    public String getStartedText() {
        return "Work in progress";
    }

    @Override
    public String getAddressLabel() {
        return "Booking address";
    }

}
