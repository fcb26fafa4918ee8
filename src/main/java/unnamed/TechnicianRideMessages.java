/*
 * Mirrors the expert variant for a technician, with the same booking-address title and label and
 * the same work-in-progress started text, while the role, requesting, arrival, cancellation and
 * en-route texts name the technician instead.
 */
package unnamed;

class TechnicianRideMessages extends ZhRideMessages {
    @Override
    public String getFirstPointTitle() {
        return "预订地址";
    }

    @Override
    public String getRequestingDriverText() {
        return "请求\ntechnician";
    }

    @Override
    public String providerRole() {
        return "技术人员";
    }

    @Override
    public String getArrivedText() {
        return "技术人员已到达";
    }

    @Override
    public String getCancelledByDriverText() {
        return "已被技术人员取消";
    }

    @Override
    public String getAssignedText() {
        return "技术人员正在前往";
    }

    @Override
    public String getStartedText() {
        return "工作进行中";
    }

    @Override
    public String getAddressLabel() {
        return "预订地址";
    }
}
