/*
 * Expert variant of MalayStrings2 that renames the provider in its status texts and uses one
 * booking-address text for both the first point title and the address label. The finished-paid
 * text still comes from the base class.
 */
package unnamed;

class ExpertStrings6 extends MalayStrings2 {

    @Override public String getFirstPointTitle() { return "Alamat tempahan"; }
    @Override public String getRequestingDriverText() { return "Requesting\nexpert"; }
    @Override public String providerRole() { return "Pakar"; }
    @Override public String getArrivedText() { return "Pakar telah tiba"; }
    @Override public String getCancelledByDriverText() { return "Dibatalkan oleh pakar"; }
    @Override public String getAssignedText() { return "Pakar dalam perjalanan"; }
    @Override public String getStartedText() { return "Kerja dalam proses"; }
    @Override public String getAddressLabel() { return "Alamat tempahan"; }
}
