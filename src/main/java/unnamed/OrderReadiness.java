/*
 * States an order's route can be in; RouteStep only enables on READY or DESTINATION_REQUIRED.
 */
package unnamed;

public enum OrderReadiness {
    READY,
    NO_WAYPOINTS,
    NO_ORIGIN,
    NOT_COMPLETE_ORIGIN,
    DESTINATION_REQUIRED,
    GEOCODING
}
