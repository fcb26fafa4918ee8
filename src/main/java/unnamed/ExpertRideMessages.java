/*
 * Rewords the default Chinese ride texts for an on-site expert: the first-point title and the
 * address label both read as booking address, and the role, requesting, arrival, cancellation,
 * en-route and work-in-progress statuses name the expert.
 */
package unnamed;

class ExpertRideMessages extends ZhRideMessages {
    @Override
    public String getFirstPointTitle() {
        return "预订地址";
    }

    @Override
    public String getRequestingDriverText() {
        return "请求\nexpert";
    }

    @Override
    public String providerRole() {
        return "专家";
    }

    @Override
    public String getArrivedText() {
        return "专家已到达";
    }

    @Override
    public String getCancelledByDriverText() {
        return "已被专家取消";
    }

    @Override
    public String getAssignedText() {
        return "专家正在前往";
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
