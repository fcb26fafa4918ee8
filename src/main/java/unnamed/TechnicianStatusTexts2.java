package unnamed;

/**
 * Technician variant that mirrors ExpertStatusTexts2 with technician wording; pickup and
 * pickupLocation share one string.
 */
class TechnicianStatusTexts2 extends VietnameseRideBookingTexts {
    @Override
    public String pickupLocation() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String requestingDriver() {
        // The newline splits the label onto two lines.
        return "Yêu cầu\nkỹ thuật viên";
    }

    @Override
    public String driver() {
        return "Kỹ thuật viên";
    }

    @Override
    public String driverArrived() {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String driverComing() {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String onTheWay() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String pickup() {
        return "Địa chỉ đặt xe";
    }
}
