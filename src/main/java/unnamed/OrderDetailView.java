/*
 * View contract for the order detail screen: setters for driver, car, vehicle, phone, payment and
 * coupon text, two waypoint view slots, and a request to dial a number.
 */
package unnamed;

public interface OrderDetailView extends TransitionView, OrderView {
    WaypointStepView getFirstWaypointView();

    void setDriverAvatarUrl(String str);

    WaypointStepView getSecondWaypointView();

    void setDriverInfo(String str);

    void setVehicleClassInfo(String str);

    void setCarInfo(String str);

    void setPhoneNumber(String str);

    void setPaymentMethod(String str);

    void setCouponText(String str);

    void callPhone(String str);
}
