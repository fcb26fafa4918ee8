/*
 * View contract for the order screen: the presenter drives it through text, visibility and
 * enabled-state setters and reaches the route, header and bottom bar sub-views through its
 * getters.
 */
package unnamed;

public interface OrderView extends TransitionView, PresenterView {
    VehicleClassOptionView getRouteView();

    void showMessage(String message);

    void showLocation(String title, String subtitle, VehicleType vehicleType);

    void showNotice(String text, boolean visible);

    void setStatusText(boolean visible, String text);

    void setRouteText(boolean visible, String from, String to);

    VehicleClassOptionView getHeaderView();

    void showError(String message);

    void setLoading(boolean loading);

    OrderFlowView getBottomBar();

    void showTitle(String title);

    void setButtonEnabled(boolean enabled);

    void setCancelable(boolean cancelable);

    void setRefreshing(boolean refreshing);

    void setBackEnabled(boolean enabled);
}
