/*
 * View contract for the booking screen. It combines transition, location, map and side-menu views
 * with a message setter, an availability callback and button visibility setters, and adds getters
 * for dialogs that presenters fill in.
 */
package unnamed;

public interface BookingView extends TransitionView, LocationFeaturesHost, MapViewProvider<MapMarker2, MapRoute2>, PassengerSideMenuView {
	void showMessage(String message);
	
	void onAvailabilityChanged(boolean available);
	
	void setRetained(boolean retained);
	
	LabelledView getLabelledView();
	
	void setAsapButtonVisible(boolean visible);
	
	void setResetButtonVisible(boolean visible);
	
	AddressDialog getOnlyThirdPartyServiceAvailableDialog();
	
	OrderFlowView getPickerView();
	
	SummaryItem getCompleteAddressDialog();
}
