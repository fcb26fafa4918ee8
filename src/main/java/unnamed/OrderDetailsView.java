/*
 * View contract filled by the order details presenter. It exposes two waypoint step views and the
 * date and status rows, text setters for name, cost, distance and status, and a company call.
 */
package unnamed;

public interface OrderDetailsView extends TransitionView {
	WaypointStepView showSplash();
	
	void setPickupDate(String pickupDate);
	
	void setCompanyName(String companyName, boolean callable);
	
	WaypointStepView showLogin();
	
	void setTotalCost(String cost);
	
	void setStatus(String status, boolean inProgress);
	
	InfoRowView getAddressView();
	
	void setDistance(String distance);
	
	void callCompany(String phone);
	
	InfoRowView getStatusView();
}
