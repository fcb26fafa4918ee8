/*
 * Technician-service wording for the status, provider and address texts. Other texts are
 * inherited.
 */
package unnamed;

class TechnicianStatusTexts2 extends VietnameseRideBookingTexts {
    @Override
    public String getFirstPointTitle() {
        // The same text as getAddressLabel.
        return "Địa chỉ đặt xe";
    }

    @Override
    public String getRequestingDriverText() {
        return "Yêu cầu\nkỹ thuật viên";
    }

    @Override
    public String providerRole() {
        return "Kỹ thuật viên";
    }

    @Override
    public String getArrivedText() {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String getAssignedText() {
        return "Kỹ thuật viên đang trên đường đến";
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
