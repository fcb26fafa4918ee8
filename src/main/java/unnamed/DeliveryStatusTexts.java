package unnamed;

/**
 * Overrides only the status strings that differ for delivery orders; every other text comes from
 * VietnameseRideBookingTexts.
 */
class DeliveryStatusTexts extends VietnameseRideBookingTexts {
    @Override
    public String requestingDriver() {
        // The newline splits the label onto two lines.
        return "Yêu cầu\ndịch vụ chuyển phát";
    }

    @Override
    public String driver() {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String complete() {
        return "Hàng đã được giao";
    }

    @Override
    public String driverComing() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String onTheWay() {
        return "Đang trên đường trả khách";
    }
}
