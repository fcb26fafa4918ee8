package unnamed;

/**
 * Expert variant: the job happens at the booking address, so pickup wording becomes "Alamat
 * tempahan". Keys not listed come from MalayStrings2.
 */
class ExpertStrings6 extends MalayStrings2 {

    @Override public String pickupLocation() { return "Alamat tempahan"; }
    @Override public String requestingDriver() { return "Requesting\nexpert"; }
    @Override public String driver() { return "Pakar"; }
    @Override public String driverArrived() { return "Pakar telah tiba"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pakar"; }
    @Override public String driverOnWay() { return "Pakar dalam perjalanan"; }
    /**
     * Once the expert has arrived, the in-progress state means work is under way, not travel.
     */
    @Override public String onTheWay() { return "Kerja dalam proses"; }
    @Override public String pickup() { return "Alamat tempahan"; }
}
