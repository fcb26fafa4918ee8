package unnamed;

/**
 * A waypoint row of an order that can be marked as passed.
 */
public interface WaypointStepView extends InfoRowView
{
	void setDoneVisible(boolean visible);
}
