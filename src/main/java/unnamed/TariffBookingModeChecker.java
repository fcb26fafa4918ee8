/*
 * Records which booking kinds a set of tariffs allows, counting either every tariff or only those
 * that match one vehicle type and pricing mode. It then reports a BookingMode or checks whether
 * one request is supported.
 */
package unnamed;

import java.util.Collection;

public class TariffBookingModeChecker {

	private static final Logger logger = LogManager.getLogger(TariffBookingModeChecker.class);

	private boolean hasInstant = false;
	private boolean hasFuture = false;
	private VehicleType primaryFilter;
	private PricingMode secondaryFilter;

	public TariffBookingModeChecker() {

	}

	public TariffBookingModeChecker(VehicleType vehicleType, PricingMode pricingMode) {
		primaryFilter = vehicleType;
		secondaryFilter = pricingMode;
	}

	public void addTariffs(Collection<? extends Tariff> tariffs) {
		for (Tariff tariff : tariffs) {
			addTariff(tariff);
		}
	}
	
	public void addTariff(Tariff tariff) {
		// With either filter null, every tariff counts.
		if ((primaryFilter == null) || (secondaryFilter == null) ||
				TariffCalculator.matches(tariff, primaryFilter, secondaryFilter)) {
			// The flags latch: once any counted tariff sets one true, later tariffs cannot clear
			// it.
			if (!hasInstant) {
				hasInstant = tariff.asapBooking;
			}
			if (!hasFuture) {
				hasFuture = tariff.futureBooking;
			}
		}
	}

	public BookingMode getBookingMode() {
		BookingMode mode;
		if (hasInstant && hasFuture) {
			mode = BookingMode.ALL_ORDERS;
		} else if (hasInstant) {
			mode = BookingMode.INSTANT_ORDERS_ONLY;
		} else if (hasFuture) {
			mode = BookingMode.FUTURE_ORDERS_ONLY;
		} else {
			// No counted tariff allowed either kind; this also happens when no tariff was added.
			logger.warn("UNKNOWN mode in TariffsFutureBookingModeChecker", new ProcessingException());
			mode = BookingMode.UNKNOWN;
		}
		return mode;
	}

	public boolean supportsBookingMode(boolean startTimeSet) {
		// A set start time needs future booking; no start time needs instant booking.
		return (startTimeSet && hasFuture) || (!startTimeSet && hasInstant);
	}

}
