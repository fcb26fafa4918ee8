/*
 * Order status screen contract joining transitions, a map of markers and routes, and order view
 * features, with setters for status, timer and cancel controls and getters for its rows.
 */
package unnamed;

public interface OrderStatusView extends TransitionView,
        MapViewProvider<MapMarker2, MapRoute2>, OrderView
{
	void setStatusText(String error);

	boolean isMapReady();

	OrderStatusPresenterView getStatusView();

	void setTimerText(String text);

	void setCancelVisible(boolean isVisible);

	InfoRowView getInfoRow();

	InfoRowView getAddressView();

	boolean areNotificationsEnabled();

	void setOrderStatus(String status);

	void setCancelOrderButtonVisible(boolean visible);
}
