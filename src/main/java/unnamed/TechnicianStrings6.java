/*
 * Technician variant of MalayStrings2 with the same first point title, address label and started
 * text as ExpertStrings6. It differs only in the role word within its requesting, arrival,
 * cancellation and assignment texts, and the finished-paid text comes from the base class.
 */
package unnamed;

class TechnicianStrings6 extends MalayStrings2 {

    @Override public String getFirstPointTitle() { return "Alamat tempahan"; }
    @Override public String getRequestingDriverText() { return "Requesting\ntechnician"; }
    @Override public String providerRole() { return "Juruteknik"; }
    @Override public String getArrivedText() { return "Juruteknik telah tiba"; }
    @Override public String getCancelledByDriverText() { return "Dibatalkan oleh juruteknik"; }
    @Override public String getAssignedText() { return "Juruteknik dalam perjalanan"; }
    @Override public String getStartedText() { return "Kerja dalam proses"; }
    @Override public String getAddressLabel() { return "Alamat tempahan"; }
}
