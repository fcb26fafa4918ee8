/*
 * Dialog view that also returns a place name string.
 */
package unnamed;

public interface PlaceNameView extends DialogView {
    String getPlaceName();
}
