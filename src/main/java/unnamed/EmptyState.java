/*
 * Two empty-state values passed to PlacesStatusView.setEmptyState to pick its display.
 */
package unnamed;

public enum EmptyState {
    NO_PLACES, NO_ADDRESSES
}
