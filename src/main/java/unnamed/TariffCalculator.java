/*
 * Computes taxi fares from tariffs. The two public fare methods build a Taximeter reading for the
 * tariff's mode. applyTimeRule then swaps in the amounts of the period fare active at the
 * requested time. computeFare turns the reading into Money with included allowances, rates, a
 * minimum and a maximum.
 */
package unnamed;

import java.util.Calendar;
import java.util.Comparator;

public class TariffCalculator {

	private static final Logger logger = LogManager.getLogger(TariffCalculator.class);
	
	private static final Comparator<Tariff> tariffOrder = new TariffOrder();

	private TariffCalculator()
	{		
	}
	
	public static boolean matches(Tariff tariff, VehicleType vehicleType, PricingMode tariffType) {
		return (tariff.vehicleType == vehicleType) && 
				(tariff.tariffType == tariffType);
	}
		
	public static boolean sameTariffKey(Tariff tariff, Tariff other) {
		return (tariff.vehicleType == other.vehicleType) && 
				(tariff.tariffType == other.tariffType);
	}

	/**
	 * A disabled calculation still counts as enabled when the driver can set the cost.
	 */
	public static boolean isEnabled(Tariff tariff) {
		return tariff.calculation != TariffCalculation.DISABLED || tariff.driverCanSetCost;
	}

	/**
	 * Estimates a fare from fixed taximeter readings rather than trip data; a null taximeterMode
	 * is treated as TIME_AND_MILEAGE, as computeFare also does.
	 */
	public static Money calculateFare(Tariff tariff, Currency currency, long epochTime, long tzOffset) {
		Taximeter taximeter;
		switch (tariff.taximeterMode != null ? tariff.taximeterMode : TaximeterCalculationMode.TIME_AND_MILEAGE) {
			case TIME_OR_MILEAGE:
				// Both branches pass tariff.speedLimit first; computeFare throws when the
				// taximeter's speedLimit differs from the tariff's.
				taximeter = new Taximeter(tariff.speedLimit, 1000 * 60 * 2l, 0d, 0l, 2000d);
				break;
			default:
				taximeter = new Taximeter(tariff.speedLimit, 0l, 0d, 1000 * 60 * 4l, 2000d); // 4 min to get 2km
				break;
		}
		Tariff instantValue = applyTimeRule(tariff, epochTime, tzOffset);
		Money fare = computeFare(instantValue, currency, taximeter);
		return fare;
	}

    public static Money calculateFareWithTimes(Tariff tariff, Currency currency,
            long distance, long time, long epochTime, long tzOffset) {

        Taximeter taximeter;
        switch (tariff.taximeterMode != null ? tariff.taximeterMode : TaximeterCalculationMode.TIME_AND_MILEAGE) {
            case TIME_OR_MILEAGE:
                // Only a fifth of the given time is used here: a time of 600000 becomes 120000.
                taximeter = new Taximeter(tariff.speedLimit, (long)(time * .2), 0d, 0l, (double) distance);
                break;
            default:
                taximeter = new Taximeter(tariff.speedLimit, 0l, 0d, time, (double) distance);
        }
        
        Tariff instantValue = applyTimeRule(tariff, epochTime, tzOffset);
		Money fare = computeFare(instantValue, currency, taximeter);
        return fare;
    }

	/**
	 * Returns the copy with its minimum, per-kilometre, flag-down, maximum and per-hour amounts
	 * taken from the active period fare; with none active, the copy keeps the tariff's own
	 * amounts.
	 */
	public static Tariff applyTimeRule(Tariff tariff, long epochTime, long tzOffset) {

		Tariff normalizedTariff = tariff.copyTariff();

		TariffPeriodFare periodFare = findActiveTimeRule(tariff, epochTime, tzOffset);
		if (periodFare != null) {
			normalizedTariff.minimumAmount = periodFare.minimumAmount;
			normalizedTariff.perKilometerAmount = periodFare.perKilometerAmount;
			normalizedTariff.flagDownAmount = periodFare.flagDownAmount;
			normalizedTariff.maximumAmount = periodFare.maximumAmount;
			normalizedTariff.perHourAmount = periodFare.perHourAmount;
		}
		return normalizedTariff;
	}

	/**
	 * Returns the first period fare, in list order, whose time window and day list both match;
	 * returns null when none match or there are no period fares.
	 */
	public static TariffPeriodFare findActiveTimeRule(Tariff tariff, long epochTime, long tzOffset) {
		if (Lists2.isEmpty(tariff.periodFares)) {
			return null;
		}
		if (epochTime <= 0) {
			// A non-positive time means now.
			epochTime = System.currentTimeMillis();
		}
		final long requestedTime = epochTime;
		for (TariffPeriodFare periodFare : Lists2.nullToEmpty(tariff.periodFares)) {
			// Restored on each iteration because an overnight match may have shifted it back a
			// day.
			epochTime = requestedTime;
			// check if time period include the requested time
			String dateStr = LocalizedTimeFormatter.formatWithOffset(epochTime, tzOffset);
			// Times are compared as strings, so beginTime and endTime need the same fixed-width
			// form as these extracted characters.
			String timeStr = dateStr.substring(11, 16);
			boolean includeYesterday = periodFare.beginTime.compareTo(periodFare.endTime) > 0;
			// Overnight example with begin 22:00 and end 06:00: at 23:30 the begin test passes; at
			// 02:00 only the end test passes, so the day check uses the previous day; at 12:00
			// neither passes and the period is skipped.
			if (includeYesterday) {
				// close midnight
				boolean isMatchSinceBeginTime = timeStr.compareTo(periodFare.beginTime) >= 0;
				boolean isMatchUntilEndTime = timeStr.compareTo(periodFare.endTime) < 0;
				if (!isMatchSinceBeginTime && !isMatchUntilEndTime) {
					continue;
				}
				if (isMatchUntilEndTime) {
					// the period started the day before
					epochTime -= 24 * 60 * 60 * 1000;
					dateStr = LocalizedTimeFormatter.formatWithOffset(epochTime, tzOffset);
				}

			} else {
				// Same-day example: begin 08:00 and end 18:00 match 12:00 but not 18:00, since the
				// end is exclusive.
				boolean isMatchSinceBeginTime = timeStr.compareTo(periodFare.beginTime) >= 0;
				boolean isMatchUntilEndTime = timeStr.compareTo(periodFare.endTime) < 0;
				if (!isMatchSinceBeginTime || !isMatchUntilEndTime) {
					continue;
				}
			}

			// just match the date
			String date = dateStr.substring(8, 10) + "/" + dateStr.substring(5, 7);

			// if time matches, we still have to check day of month, day of week
			boolean isDayMatch = false;
			// With no day entries, isDayMatch stays false and the period is skipped.
			for (String day: Lists2.nullToEmpty(periodFare.days)) {
				switch (day) {
					case "MON":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.MONDAY;
						break;
					case "TUE":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.TUESDAY;
						break;
					case "WED":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.WEDNESDAY;
						break;
					case "THU":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.THURSDAY;
						break;
					case "FRI":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.FRIDAY;
						break;
					case "SAT":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.SATURDAY;
						break;
					case "SUN":
						isDayMatch = LocalizedTimeFormatter.dayOfWeek(epochTime, tzOffset) == Calendar.SUNDAY;
						break;
					default:
						isDayMatch = day.equals(date);
						break;
				}
				
				// isDayMatch is overwritten for each entry, so the loop must stop at the first
				// hit.
				if (isDayMatch) {
					break;
				}
			}
			if (isDayMatch) {
				return periodFare;
			}

		}
		return null;
	}
	
	private static Money computeFare(Tariff tariff, Currency currency, Taximeter taximeter) {
		if (tariff.speedLimit != taximeter.speedLimit) {
			throw new RuntimeException("Tariff does not match taximeter setting. Tariff="+tariff+" Taximeter="+taximeter);
		}
		TaximeterCalculationMode taximeterMode = tariff.taximeterMode != null 
				? tariff.taximeterMode
				: TaximeterCalculationMode.TIME_AND_MILEAGE;
		double distance;
		long time;
		//calc distance and time based on taximeter mode
		switch (taximeterMode) {
			case TIME_AND_MILEAGE:
			case TIME_HOURLY:
				distance = taximeter.idleMileage + taximeter.speedMileage;
				time     = taximeter.speedTime + taximeter.idleTime;
				break;
			case TIME_OR_MILEAGE:
				// This mode bills only speed mileage and idle time.
				distance = taximeter.speedMileage;
				time = taximeter.idleTime;
				break;
			default:
				throw new RuntimeException("Unsupported taximeter mode="+taximeterMode);
		}
		// taximeter in meters
		distance = distance - tariff.distanceIncluded;
		// Included distance and time act as free allowances; readings below them bill as zero.
		distance = Math.max(0.0, distance);
		// convert to kilometers
		distance = distance / 1000;
		// taximeter in millis
		time = time - tariff.timeIncluded;
		time = Math.max(0, time);
		double hours = time/(1000d*60*60);
		// Billable time rounds down to whole hours, gains one hour when more than ten minutes
		// remain and bills at least one hour: 70 minutes bills 1 hour, 71 minutes bills 2, and 0
		// minutes bills 1.
		if (taximeterMode == TaximeterCalculationMode.TIME_HOURLY) {
			hours = Math.floor(hours);
			double remaining = time - hours*(1000d*60*60);
			if (remaining > 1000d*60*10) // added 10 minutes
			{
				hours++;
			}
			hours = (hours == 0) ? 1 : hours;
		}
		long amount = tariff.minimumAmount;
		double sum = tariff.flagDownAmount;
		sum += tariff.perKilometerAmount * distance;
		// The per-hour amount applies in every mode. Example: flag-down 300, 4.5 km at 150 and
		// 0.25 h at 400 give round(300 + 675 + 100) = 1075, which stays above a 1000 minimum.
		long cost = Math.max(amount, Math.round(sum + hours * tariff.perHourAmount));
		// A maximum of zero or less means no cap.
		if ((tariff.maximumAmount > 0) && (tariff.maximumAmount < cost)) {
			cost = tariff.maximumAmount;
		}
		Money fare = new Money(cost, currency);
		return fare;
	}
}
