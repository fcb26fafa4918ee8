/*
 * Caches one recycled order row's address and status views and its current list position, so the
 * presenter can fill the row.
 */
package unnamed;

import android.widget.TextView;

class OrderListItemHolder implements OrderItemView {
  TextView addressView;
  TextView statusView;
  int position;
  final OrderListAdapter adapter;

  OrderListItemHolder(OrderListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void setPrimaryText(String text) {
    addressView.setText(text);
  }

  @Override
  public void setSecondaryText(String text) {
    statusView.setText(text);
  }
}
