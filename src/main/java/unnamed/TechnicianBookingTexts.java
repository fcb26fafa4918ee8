/*
 * Booking status strings worded for a technician visit. The provider role is "Technician", and
 * both address texts read "Booking address". Strings not overridden come from DefaultStrings2.
 */
package unnamed;

class TechnicianBookingTexts extends DefaultStrings2 {
    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the technician";
    }

    @Override
    public String getStartedText() {
        return "Work in progress";
    }

    @Override
    public String getArrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

    @Override
    public String getAddressLabel() {
        return "Booking address";
    }

    @Override
    public String getAssignedText() {
        return "Technician is on the way";
    }

    @Override
    public String providerRole() {
        return "Technician";
    }

    @Override
    public String getRequestingDriverText() {
        // The newline puts "technician" on a second line.
        return "Requesting\ntechnician";
    }
}
