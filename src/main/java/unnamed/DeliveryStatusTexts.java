/*
 * Delivery-service wording for the requesting, provider, arrived, cancelled, delivered, assigned
 * and started texts. Everything else comes from the Vietnamese ride texts.
 */
package unnamed;

class DeliveryStatusTexts extends VietnameseRideBookingTexts {
    @Override
    public String getRequestingDriverText() {
        // The newline splits the label over two lines.
        return "Yêu cầu\ndịch vụ chuyển phát";
    }

    @Override
    public String providerRole() {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String getArrivedText() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String getFinishedPaidText() {
        return "Hàng đã được giao";
    }

    @Override
    public String getAssignedText() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String getStartedText() {
        return "Đang trên đường trả khách";
    }
}
