package unnamed;

/**
 * Expert variant: pickup wording becomes an address, and the driver is replaced by an expert.
 */
class ExpertStatusTexts2 extends VietnameseRideBookingTexts {
    @Override
    public String pickupLocation() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String requestingDriver() {
        // The newline splits the label onto two lines.
        return "Yêu cầu\nchuyên gia";
    }

    @Override
    public String driver() {
        return "Chuyên gia";
    }

    @Override
    public String driverArrived() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String driverComing() {
        return "Chuyên gia đang trên đường đến";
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
