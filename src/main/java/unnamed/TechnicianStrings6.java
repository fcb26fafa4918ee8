package unnamed;

/**
 * Technician variant. Its set of overrides matches ExpertStrings6, and only the role noun differs.
 */
class TechnicianStrings6 extends MalayStrings2 {

    @Override public String pickupLocation() { return "Alamat tempahan"; }
    @Override public String requestingDriver() { return "Requesting\ntechnician"; }
    @Override public String driver() { return "Juruteknik"; }
    @Override public String driverArrived() { return "Juruteknik telah tiba"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh juruteknik"; }
    @Override public String driverOnWay() { return "Juruteknik dalam perjalanan"; }
    /**
     * Same text as in ExpertStrings6. After arrival this state means the job is in progress.
     */
    @Override public String onTheWay() { return "Kerja dalam proses"; }
    @Override public String pickup() { return "Alamat tempahan"; }
}
