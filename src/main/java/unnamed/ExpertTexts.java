/*
 * Expert wording over DefaultTexts: the provider is called expert, the first point and address
 * label both read "Booking address", and the started status reads "Work in progress". Every other
 * string, including the finished status, comes from DefaultTexts.
 */
package unnamed;

class ExpertTexts extends DefaultTexts {
    @Override public String getFirstPointTitle() { return "Booking address"; }
    @Override public String getRequestingDriverText() { return "Requesting\nexpert"; }
    @Override public String providerRole() { return "Expert"; }
    @Override public String getArrivedText() { return "Expert has arrived"; }
    @Override public String getCancelledByDriverText() { return "Cancelled by the expert"; }
    @Override public String getAssignedText() { return "Expert is on the way"; }
    @Override public String getStartedText() { return "Work in progress"; }
    @Override public String getAddressLabel() { return "Booking address"; }
}
