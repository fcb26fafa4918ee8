/*
 * Picker contract exposing the address list, query text and loading indicator.
 */
package unnamed;

public interface AddressPickerView {
    AddressListView getList();
    void setQuery(String query);
    void clearQuery();
    void showLoading();
    void hideLoading();
}
