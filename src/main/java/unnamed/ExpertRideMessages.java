package unnamed;

/**
 * This variant renames the dispatch role to expert and describes on-site work. Both the pickup and
 * boarding labels become the booking address.
 */
class ExpertRideMessages extends ZhRideMessages {
    @Override
    public String pickupLocation() {
        return "预订地址";
    }

    @Override
    public String requestDispatch() {
        return "请求\nexpert";
    }

    @Override
    public String dispatch() {
        return "专家";
    }

    @Override
    public String dispatchArrived() {
        return "专家已到达";
    }

    @Override
    public String cancelledByDispatch() {
        return "已被专家取消";
    }

    @Override
    public String dispatchOnTheWay() {
        return "专家正在前往";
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
