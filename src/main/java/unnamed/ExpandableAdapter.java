package unnamed;

/**
 * Class for attaching data to an expandable list.
 * <p/>
 * Different data types need to be handled with different adapters.
 * @param <THeaderView> view type for the collapsed state
 * @param <TItemView> view type for the expanded state
 * @param <TItemType> types which are associated with visual types
 */
public interface ExpandableAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
    int getGroupCount();

    int getChildCount(int groupPosition);

    TItemType getChildType(FaresRowPosition position);

    void bindGroupView(int groupPosition, THeaderView headerView);

    void bindChildView(FaresRowPosition position, TItemView itemView);

    void onChildClick(FaresRowPosition position);
}
