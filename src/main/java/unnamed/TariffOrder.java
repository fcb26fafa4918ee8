/*
 * Sorts tariffs by vehicle type, then by tariff type when vehicle types are equal, using each
 * field's compareTo.
 */
package unnamed;

import java.util.Comparator;

final class TariffOrder implements Comparator<Tariff> {
    @Override
    public int compare(Tariff tariff1, Tariff tariff2) {
	    return compareTariffs(tariff1, tariff2);
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public int compareTariffs(Tariff tariff1, Tariff tariff2) {
	    int vehicleTypeComparison = tariff1.vehicleType.compareTo(tariff2.vehicleType);
	    int comparison = (vehicleTypeComparison == 0)
			    ? tariff1.tariffType.compareTo(tariff2.tariffType)
			    : vehicleTypeComparison;
	    return comparison;
    }
}
