/*
 * View contract for the order flow: place view, point, picker, text, reset and visibility toggles.
 */
package unnamed;

public interface OrderFlowView {
    PlaceNameView getPlaceView();
    void setPoint(FaresRowPosition position);
    void setPicker(AddressPickerView picker);
    void setText(String text);
    void reset();
    void setSuggestionsVisible(boolean visible);
    void setFavouriteVisible(boolean isVisible);

    void setAvailable(boolean isAvailable);
}
