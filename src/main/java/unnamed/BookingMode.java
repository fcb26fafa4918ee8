/*
 * Booking capability that TariffBookingModeChecker derives from its instant and future flags.
 */
package unnamed;

public enum BookingMode {
	INSTANT_ORDERS_ONLY, FUTURE_ORDERS_ONLY, ALL_ORDERS, UNKNOWN
}
