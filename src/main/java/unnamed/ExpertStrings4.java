/*
 * Expert variant of EnglishStrings2 with the same overrides and texts as EstonianExpertStrings, so
 * an edit to one may need repeating in the other; everything else comes from EnglishStrings2.
 */
package unnamed;

class ExpertStrings4 extends EnglishStrings2 {

    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    /**
     * The newline splits the label over two lines.
     */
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
