/*
 * View for a future order page. It exposes the five row views the presenter binds, plus setters
 * for pickup time, company name and phone, payment method and cancel progress.
 */
package unnamed;

public interface FutureOrderView extends TransitionView, OrderView {
	WaypointStepView getDateField();
	void setCompanyPhone(String phone);
	void setPickupDateTime(String date, String time);
	void setPaymentMethod(String text, boolean visibility);
	WaypointStepView getTimeField();
	void setCompanyName(String companyName, boolean visibility);
	InfoRowView getAddressField();
	InfoRowView getNotesField();
	InfoRowView getPassengerField();
	void setCancelInProgress(boolean active);
}
