/*
 * Handles taps on order rows by reading the row holder from the view tag and handing the presenter
 * that row's section-relative location.
 */
package unnamed;

import android.view.View;

class OrderItemClickListener implements View.OnClickListener {
  final OrderListAdapter adapter;

  OrderItemClickListener(OrderListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view) {
    OrderListItemHolder tag = (OrderListItemHolder) view.getTag();
    adapter.activity.getPresenter().onOrderClicked(GroupPositions.locate(tag.position, adapter.sectionProvider));
  }
}
