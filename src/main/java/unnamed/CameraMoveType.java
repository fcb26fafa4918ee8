package unnamed;

/**
 * Kinds of camera movement.
 */
public enum CameraMoveType {
    /**
     * Zoom only movement.
     */
    ZOOM_ONLY,
    /**
     * Pan movement.
     */
    MOVE,
    /**
     * End of all movements.
     */
    IDLE
}
