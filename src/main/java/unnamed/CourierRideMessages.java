/*
 * Rewords the default Chinese ride texts for a delivery courier: role, requesting, cancellation
 * and arrival-at-pickup texts, en-route statuses toward pickup and then drop-off, and a
 * goods-delivered message for a paid finished order.
 */
package unnamed;

class CourierRideMessages extends ZhRideMessages {
    @Override
    public String getRequestingDriverText() {
        return "请求\ncourier";
    }

    @Override
    public String providerRole() {
        return "快递员";
    }

    @Override
    public String getArrivedText() {
        return "已到达上车位置";
    }

    @Override
    public String getCancelledByDriverText() {
        return "已被快递员取消";
    }

    @Override
    public String getFinishedPaidText() {
        return "商品已交付";
    }

    @Override
    public String getAssignedText() {
        return "前往载客的路上";
    }

    @Override
    public String getStartedText() {
        return "前往下车位置的路上";
    }
}
