/*
 * Transition styles passed to child page and force-finish calls.
 */
package unnamed;

public enum TransitionDirection {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    NONE,
    DEFAULT_SYSTEM
}
