/*
 * Supplies the section count and per-section sizes for the adapter's position math by asking the
 * presenter on every call, with nothing cached.
 */
package unnamed;

class OrderListSectionProvider implements GroupSizes {
  final OrderListAdapter adapter;

  OrderListSectionProvider(OrderListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public int getGroupCount() {
    return adapter.activity.getPresenter().getSectionCount();
  }

  @Override
  public int getGroupSize(int position) {
    return adapter.activity.getPresenter().getSectionSize(position);
  }
}
