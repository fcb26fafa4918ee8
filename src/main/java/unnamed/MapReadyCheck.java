package unnamed;

/**
 * Asked when the my-location button is tapped; true means the tap was handled.
 */
public interface MapReadyCheck {

    /**
     * False leaves the tap unhandled, so the map can apply its own behaviour.
     */
    boolean onMyLocationButtonClick();
}
