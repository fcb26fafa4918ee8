/*
 * Orders passenger trips by stage: in-progress trips first, by confirm or start time, then
 * booking-stage trips with unassigned ones first and otherwise by creation time, then all others
 * by creation time.
 */
package unnamed;

import java.util.Comparator;

final class TripComparator
    implements Comparator
{

	public int compare(Object o, Object o1)
	{
		return compareTrips((PassengerOrder) o, (PassengerOrder) o1);
	}

	public int compareTrips(PassengerOrder o1, PassengerOrder o2)
	{
		// The default -1 also covers the empty branches where only o1 is in progress or only o1 is
		// booking, placing o1 first.
		int order = -1;
		OrderStatus status1 = o1.getStatus();
		OrderStatus status2 = o2.getStatus();
		if (o1 == o2)
			order = 0;
		else if (OrderStatusUtil.isInProgress(status1)
		        && OrderStatusUtil.isInProgress(status2))
		{
			// Confirm status uses the confirm time, other in-progress states the start time; e.g.
			// times 100 and 200 give -1, and equal times also give -1.
			Long time1 = status1 == OrderStatus.Confirm ? o1.getConfirmTime()
		             : o1.getStartedTime();
			Long time2 = status2 == OrderStatus.Confirm ? o2.getConfirmTime()
		             : o2.getStartedTime();
			order = time1.longValue() <= time2.longValue() ? -1 : 1;
		}
		else if (OrderStatusUtil.isInProgress(status1))
		{
		}
		else if (OrderStatusUtil.isInProgress(status2))
			order = 1;
		else if (OrderStatusUtil.isBookingStage(status1)
		        && OrderStatusUtil.isBookingStage(status2))
		{
			if (o1.isAssigned() || !o2.isAssigned())
				if ((o1.isAssigned()) && (!o2.isAssigned()))
					order = 1;
				else
					order = compareByCreationTime(o1, o2);
		}
		else if (OrderStatusUtil.isBookingStage(status1))
		{
		}
		else if (OrderStatusUtil.isBookingStage(status2))
			order = 1;
		else
			order = compareByCreationTime(o1, o2);
		return order;
	}

	private int compareByCreationTime(PassengerOrder o1, PassengerOrder o2)
	{
		return o1.getCreatedTime() <= o2.getCreatedTime() ? -1 : 1;
	}

	TripComparator()
	{
	}
}
