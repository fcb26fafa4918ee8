/*
 * List adapter contract for address rows that can also bind a fares row position.
 */
package unnamed;

public interface AddressListView extends ExpandableAdapter<AddressRowView, HeaderView, AddressRowType> {
    void bindLocation(FaresRowPosition position);
}
