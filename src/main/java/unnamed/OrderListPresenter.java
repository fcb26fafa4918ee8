/*
 * Keeps the order list as a map from section key to a time-sorted list. The scheduled section sits
 * at key 0 when present, next to one recent section, and the view is told exactly which sections
 * and rows were inserted or deleted. Order events go through onOrderAdded and onOrderCompleted;
 * state changes after onStart are turned into removals and re-additions. The view reads counts and
 * rows back by position, and a row click opens a future or recent page as a child.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderListPresenter extends BaseOrderPresenter<OrderListView>
	implements OrderListContract
{
	protected OrderListPresenter(ProcessorProvider<SearchPresenter, PageNavigator> unit) {
		super(unit);
		sections = new HashMap();
	}

	@Override
	public void onOrderAdded(PassengerOrder passengerorder)
	{
		super.onOrderAdded(passengerorder);
		FaresRowPosition pos=null;
		// section stays -1 unless a new section is created, so the view is told about a section
		// insert only in that case.
		int section = -1;
		if (passengerorder.isFutureOrder() && (OrderStatusUtil.isScheduled(passengerorder.getStatus())
			|| passengerorder.getStatus() == OrderStatus.Assigned))
		{
			SortedTimedList<PassengerOrder> list = sections.get(Integer.valueOf(0));
			if (list == null)
			{
				list = new ScheduledSectionList(this);
				sections.put(Integer.valueOf(0), list);
				section = 0;
			} else
			if (list instanceof RecentSectionList)
			{
				// Reaching here means key 0 holds the recent list. That list moves to key 1 so the
				// new scheduled section can take key 0; for example, {0: recent} becomes {0:
				// scheduled, 1: recent} and insertItems gets [0].
				sections.put(Integer.valueOf(1), list);
				list = new ScheduledSectionList(this);
				sections.put(Integer.valueOf(0), list);
				section = 0;
			}
			// The contains check makes a repeated addition a no-op: pos stays null and the view is
			// not told.
			if (!list.contains(passengerorder))
			{
				list.addItem(passengerorder);
				pos = new FaresRowPosition(0, list.indexOf(passengerorder));
			}
		} else
		if (!OrderStatusUtil.isFutureStatus(passengerorder.getStatus()))
		{
			// Runs only for non-future statuses. An order that fails the scheduled test but has a
			// future status is added to no section.
			RecentSectionList recent = null;
			int recentIdx = -1;
			for (Map.Entry<Integer, SortedTimedList<PassengerOrder>> entry : sections.entrySet()) {
				if (!(entry.getValue() instanceof RecentSectionList)) continue;
				recent = (RecentSectionList)entry.getValue();
				recentIdx = entry.getKey().intValue();
				break;
			}

			if (recent == null)
			{
				// A new recent section takes the next free key: 0 when the map is empty, or 1 when
				// only the scheduled section exists.
				recentIdx = sections.size();
				recent = new RecentSectionList(this);
				sections.put(recentIdx, recent);
				section = recentIdx;
			}
			if (!recent.contains(passengerorder))
			{
				recent.addItem(passengerorder);
				pos = new FaresRowPosition(recentIdx, recent.indexOf(passengerorder));
			}
		}
		if (getView() != null && pos != null)
		{
			List sections = section >= 0 ? Collections.singletonList(Integer.valueOf(section)) : null;
			List positions = Collections.singletonList(pos);
			logViewCall("insertItems", new Object[] {
					sections, positions });
			((OrderListView)getView()).insertItems(sections, positions);
		}
	}

	@Override
	public void onOrderStateChanged(PassengerOrder passengerorder)
	{
		super.onOrderStateChanged(passengerorder);
		// Ignored until onStart, so earlier state events cannot alter the sections.
		if (started3)
			if (passengerorder.isFutureOrder())
			{
				// A future order that becomes active leaves the list. One that reaches any other
				// non-future status is removed and then re-added, which files it under recent.
				if (OrderStatusUtil.isActive(passengerorder.getStatus()))
					onOrderCompleted(passengerorder);
				else
				if (!OrderStatusUtil.isFutureStatus(passengerorder.getStatus()))
				{
					onOrderCompleted(passengerorder);
					onOrderAdded(passengerorder);
				}
			} else
			if (!OrderStatusUtil.isFutureStatus(passengerorder.getStatus()))
				onOrderAdded(passengerorder);
	}

	@Override
	public void onOrderCompleted(PassengerOrder order)
	{
		super.onOrderCompleted(order);
		FaresRowPosition removed = null;
		int removedSection = -1;
		// The break means only the first section containing the order is changed.
		for (Iterator<Map.Entry<Integer, SortedTimedList<PassengerOrder>>> iterator =
			sections.entrySet().iterator();
			iterator.hasNext();) {
			Map.Entry<Integer, SortedTimedList<PassengerOrder>> entry =
				iterator.next();
			SortedTimedList<PassengerOrder> list = entry.getValue();
			int idx = list.indexOf(order);
			if (idx < 0)
			{
				continue;
			}
			// A section holding only this order is dropped whole rather than emptied, so the view
			// deletes the section instead of a row.
			if (list.size() == 1)
			{
				removedSection = (entry.getKey()).intValue();
				iterator.remove();
			}
			else
			{
				removed = new FaresRowPosition((entry.getKey()).intValue(), idx);
				list.removeItemAt(idx);
			}
			break;
		}
		if (removedSection >= 0)
		{
			// Keys above the removed one shift down by one so the keys stay contiguous. Example:
			// removing key 0 from {0: scheduled [A], 1: recent [B, C]} leaves {0: recent [B, C]},
			// and deleteItems gets [0] with no rows.
			HashMap newSections = new HashMap();
			for (Map.Entry<Integer, SortedTimedList<PassengerOrder>> entry : sections.entrySet()) {
				Integer k = entry.getKey();
				if (k.intValue() > removedSection)
					k = k.intValue() - 1;
				newSections.put(k, entry.getValue());
			}
			sections = newSections;
		}
		if (getView() != null && (removed != null || removedSection >= 0))
		{
			List<Integer> list = removedSection >= 0 ?
				Collections.singletonList(Integer.valueOf(removedSection)) : null;
			List list1 = removed != null ? Collections.singletonList(removed) : null;
			logViewCall("deleteItems", new Object[] {
					list, list1 });
			((OrderListView)getView()).deleteItems(list, list1);
		}
	}

	@Override
	public void onStart()
	{
		super.onStart();
		started3 = true;
	}

	@Override
	public int getSectionCount()
	{
		logCallback("getSectionCount", new Object[0]);
		return sections.size();
	}

	@Override
	public int getSectionSize(int i)
	{
		logCallback("getSectionSize", new Object[0]);
		// i must be an existing key; a missing key yields null, and size() then throws.
		return ((SortedTimedList) sections.get(Integer.valueOf(i))).size();
	}

	@Override
	public void initOrderView(FaresRowPosition faresrowposition,
			OrderItemView orderitemview)
	{
		invokeIfPlaying(true, "initOrderView", new Object[] {
				faresrowposition, orderitemview });
		// The call is recorded before the started check, so rows bound before onStart get no text.
		if (!isStarted())
			return;
		PassengerOrder passengerorder = sections.get(
				Integer.valueOf(faresrowposition.section)).getItem(
						faresrowposition.row);
		orderitemview.setPrimaryText(passengerorder
				.buildRoute(false, true).getTitle());
		// Future orders show their time text; all other orders show their creation time formatted
		// as a short date and time.
		if (passengerorder.isFutureOrder())
		{
			String s = passengerorder.getTimeText();
			orderitemview.setSecondaryText(s);
		} else
		{
			long l = passengerorder.getCreatedTime();
			String s1 = getTimeFormatter().formatShortDateTime(l);
			orderitemview.setSecondaryText(s1);
		}
	}

	@Override
	public void initHeaderItem(int i, SectionHeaderView sectionheaderview)
	{
		OrderSectionType ordersectiontype;
		invokeIfPlaying(true, "initHeaderItem", new Object[] {
				Integer.valueOf(i), sectionheaderview });
		if (!isStarted())
			return;
		String s;
		// Any entry that is not a scheduled section, including a missing key, gets the recent
		// header.
		if (sections.get(Integer.valueOf(i)) instanceof ScheduledSectionList)
		{
			s = getPricingModel().getScheduleHeader();
			ordersectiontype = OrderSectionType.SCHEDULE;
		} else
		{
			s = getPricingModel().getRecentHeader();
			ordersectiontype = OrderSectionType.RECENT;
		}
		sectionheaderview.setTitle(s);
		sectionheaderview.setSectionType(ordersectiontype);
	}

	@Override
	public void onOrderClicked(FaresRowPosition faresrowposition)
	{
		invokeIfPlaying(true, "orderClicked", new Object[] {
				faresrowposition });
		PassengerOrder passengerorder = sections.get(
				Integer.valueOf(faresrowposition.section)).getItem(
						faresrowposition.row);
		// The page that opens depends on the order's current status, not on which section the row
		// is in.
		if (OrderStatusUtil.isFutureStatus(passengerorder.getStatus()))
			showFutureOrder(passengerorder);
		else
			showRecentOrder(passengerorder);
	}

	@Override
	public void onBackClicked()
	{
		invokeIfPlaying(true, "backClicked", new Object[0]);
		finish();
	}

	private AsyncResult<FutureOrderPresenter> showFutureOrder(PassengerOrder passengerorder)
	{
		return attachChild(new FutureOrderPageFactory(this, passengerorder));
	}

	private AsyncResult<OrderDetailsPresenterImpl> showRecentOrder(PassengerOrder passengerorder)
	{
		return attachChild(new RecentOrderPageFactory(this, passengerorder));
	}

	@Override
	public TransitionDirection getTransition()
	{
		return TransitionDirection.TO_BOTTOM;
	}

	private boolean started3;
	/**
	 * Maps section key to sorted orders; it is replaced by a renumbered copy whenever a whole
	 * section is removed.
	 */
	private HashMap<Integer, SortedTimedList<PassengerOrder>> sections;
}
