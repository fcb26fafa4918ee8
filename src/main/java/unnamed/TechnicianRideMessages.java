package unnamed;

/**
 * This matches ExpertRideMessages except for the role word. A change to one should be checked
 * against the other.
 */
class TechnicianRideMessages extends ZhRideMessages {
    @Override
    public String pickupLocation() {
        return "预订地址";
    }

    @Override
    public String requestDispatch() {
        return "请求\ntechnician";
    }

    @Override
    public String dispatch() {
        return "技术人员";
    }

    @Override
    public String dispatchArrived() {
        return "技术人员已到达";
    }

    @Override
    public String cancelledByDispatch() {
        return "已被技术人员取消";
    }

    @Override
    public String dispatchOnTheWay() {
        return "技术人员正在前往";
    }

    @Override
    public String ride() {
        return "工作进行中";
    }

    /**
     * This returns the same text as pickupLocation in this class.
     */
    @Override
    public String getOn() {
        return "预订地址";
    }
}
