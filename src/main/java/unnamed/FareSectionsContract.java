/*
 * Calls the fare list view makes into its presenter: section and row counts, view types, binding,
 * clicks and close.
 */
package unnamed;

public interface FareSectionsContract extends AlertView<ItemRangeView> {
    int getSectionSize(int section);

    ItemViewType getViewType(FaresRowPosition position);

    void initHeaderView(int section, SectionHeaderView2 view);

    void initInfoView(FaresRowPosition position, InfoView view);

    void infoViewClicked(FaresRowPosition position);

    int getSectionCount();

    void closeClicked();
}
