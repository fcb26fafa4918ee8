/*
 * Destinations a finished order screen reports through getState.
 */
package unnamed;

public enum NavigationTarget {
    NONE,
    BACK,
    EXIT,
    PICKUP_LOCATION,
    CONFIRM_BOOKING
}
