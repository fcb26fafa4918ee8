/*
 * Feeds a sectioned order list into a sticky-header list, with the presenter as its only data
 * source. OrderListSectionProvider asks the presenter for section counts and sizes, and
 * GroupPositions turns these into the row total, each row's section location and each row's header
 * id. Rows and headers are inflated once, kept in holders on the view tag, and filled by the
 * presenter through those holders.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

import com.emilsjolander.components.stickylistheaders.StickyListHeadersAdapter;

public class OrderListAdapter extends BaseAdapter implements StickyListHeadersAdapter {
  final PassengerOrderListActivity activity;
  final GroupSizes sectionProvider = new OrderListSectionProvider(this);

  /*synthetic*/ public OrderListAdapter(PassengerOrderListActivity activity, OrderTypeSwitchMap marker) {
    this(activity);
  }

  private OrderListAdapter(PassengerOrderListActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public int getCount() {
    return GroupPositions.totalLength(sectionProvider);
  }

  @Override
  public Object getItem(int position) {
    return null;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    OrderListItemHolder holder;
    if (view == null) {
      holder = new OrderListItemHolder(this);
      view = activity.getLayoutInflater().inflate(R.layout.order_list_item, parent, false);
      holder.addressView = (TextView) view.findViewById(R.id.order_list_item_address);
      holder.statusView = (TextView) view.findViewById(R.id.order_list_item_status);
      view.setTag(holder);
      view.setOnClickListener(new OrderItemClickListener(this));
    } else {
      holder = (OrderListItemHolder) view.getTag();
    }
    // Recycled views keep their old holder, so the position must be reset on every bind; the click
    // listener reads it later.
    holder.position = position;
    activity.getPresenter().initOrderView(GroupPositions.locate(position, sectionProvider), holder);
    return view;
  }

  @Override
  public View getHeaderView(int position, View view, ViewGroup parent) {
    OrderListHeaderHolder holder;
    if (view == null) {
      holder = new OrderListHeaderHolder(this);
      view = activity.getLayoutInflater().inflate(R.layout.order_list_header, parent, false);
      holder.titleView = (TextView) view.findViewById(R.id.order_list_header_title);
      view.setTag(holder);
    } else {
      holder = (OrderListHeaderHolder) view.getTag();
    }
    // The header id is cast back to int and passed to the presenter as the section index, so rows
    // sharing an id share one header.
    activity.getPresenter().initHeaderItem((int) getHeaderId(position), holder);
    return view;
  }

  @Override
  public long getHeaderId(int position) {
    return GroupPositions.getGroupIndex(position, sectionProvider);
  }
}
