/*
 * Holds the title view of one recycled order-list header. The presenter sets its text and section
 * type, and the type picks the header's background color and leading icon.
 */
package unnamed;

import android.annotation.TargetApi;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

class OrderListHeaderHolder implements SectionHeaderView {
  OrderSectionType sectionType;
  TextView titleView;
  final OrderListAdapter adapter;

  OrderListHeaderHolder(OrderListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void setTitle(String title) {
    titleView.setText(title);
  }

  @Override
  @TargetApi(9)
  public void setSectionType(OrderSectionType sectionType) {
    this.sectionType = sectionType;
    int colorRes;
    int iconRes;
    int i = 0;
    int n = 0;
    switch (this.sectionType) {
    case SCHEDULE:
      colorRes = R.color.list_header_scheduled_orders;
      iconRes = R.drawable.ic_trips_scheduled_a;
      break;
    case RECENT:
      colorRes = R.color.list_header_recent_orders;
      iconRes = R.drawable.ic_trips_recent_a;
      break;
    // Any other section type passes 0 for both resources, which clears the background and the left
    // icon.
    default:
      iconRes = n;
      colorRes = n;
    }
    titleView.setBackgroundResource(colorRes);
    titleView.setCompoundDrawablesWithIntrinsicBounds(iconRes, i, i, i);
  }
}
