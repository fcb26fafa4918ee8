package unnamed;

/**
 * Asked when the my-location button is tapped; true means the tap was handled. Implementers write
 * isReady; the map client calls onMyLocationButtonClick.
 */
public interface MapReadyCheck {

    boolean isReady();

    default boolean onMyLocationButtonClick() {
        return isReady();
    }
}
