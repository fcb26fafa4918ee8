/*
 * Expert-service wording for the status, provider and address texts. Other texts are inherited.
 */
package unnamed;

class ExpertStatusTexts2 extends VietnameseRideBookingTexts {
    @Override
    public String getFirstPointTitle() {
        // The same text as getAddressLabel, so the first point and the address label read alike.
        return "Địa chỉ đặt xe";
    }

    @Override
    public String getRequestingDriverText() {
        return "Yêu cầu\nchuyên gia";
    }

    @Override
    public String providerRole() {
        return "Chuyên gia";
    }

    @Override
    public String getArrivedText() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String getAssignedText() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String getStartedText() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String getAddressLabel() {
        return "Địa chỉ đặt xe";
    }
}
