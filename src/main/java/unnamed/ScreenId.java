/*
 * Fixed set of screen identifiers, from pickup location through exit.
 */
package unnamed;

enum ScreenId {
     PICKUP_LOCATION,
    CONFIRM_BOOKING,
    CONFIRM_DRIVER,
    RUN_ORDER,
    TRIP_SUMMARY,
    EXIT
}
