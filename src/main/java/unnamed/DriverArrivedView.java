/*
 * View contract for the driver-arrived screen that adds setters for arrival time, timeline, fixed
 * cost, car, company name and driver details.
 */
package unnamed;

public interface DriverArrivedView extends TransitionView, OrderView {

	void setArrivalTime(String value);

	void setTimeLine(boolean visible, long startTime, long endTime);

	void setFixedCost(String value);

	void setCar(String value);

	void setCompanyName(String value);

	void setDriverAvatarUrl(String value);

	void setDriverName(String value);

}
