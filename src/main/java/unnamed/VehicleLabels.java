/*
 * Builds vehicle labels for tariffs from localized type names. getLabelForType looks up the name
 * through getTypeName and adds the hourly suffix for hourly pricing; getLabel swaps in the
 * tariff's own name when asked; getLabelForList asks for that only when every tariff in the list
 * shares one name; getDisplayLabel renders a label as text.
 */
package unnamed;

import java.util.List;

public final class VehicleLabels {
    /**
     * The list must not be empty. The first tariff's type decides the label, and its name is used
     * only when allSameName holds.
     */
    public static VehicleLabel getLabelForList(List<? extends Tariff> items, AppStrings strings) {
        return getLabel(items.get(0), allSameName(items), strings);
    }

    public static VehicleLabel getLabel(Tariff item, boolean oneItem, AppStrings strings) {
        VehicleLabel label = getLabelForType(item.vehicleType, item.tariffType, strings);
        // A tariff's own name keeps the suffix derived from its type and pricing mode.
        return oneItem && item.name != null ? new VehicleLabel(item.name, label.suffix) : label;
    }

    /**
     * False when the first name is null; a single item with a name gives true. An empty list
     * throws from get(0).
     */
    public static boolean allSameName(List<? extends Tariff> items) {
        String name = items.get(0).name;
        if (name == null) return false;
        for (int i = 1; i < items.size(); i++) {
            if (!StringUtils2.equalsNullable(name, items.get(i).name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null type yields a null name and so no suffix, even for hourly pricing.
     */
    public static VehicleLabel getLabelForType(VehicleType vehicleType, PricingMode pricingMode, AppStrings strings) {
        String name = getTypeName(vehicleType, strings);
        return new VehicleLabel(name, name != null && pricingMode == PricingMode.HOURLY ? strings.hourlySuffix() : null);
    }

    public static String getDisplayLabel(Tariff item, boolean oneItem, AppStrings strings) {
        VehicleLabel label = getLabel(item, oneItem, strings);
        // A null label.name gives an empty start here. This happens for a null
        // vehicle type with no usable item name.
        StringBuilder sb = new StringBuilder(label.name != null ? label.name : "");
        // E.g. name "Economy" with suffix "hourly" gives "Economy (hourly)"; a null suffix leaves
        // just "Economy".
        if (label.suffix != null) {
            sb.append(" (").append(label.suffix).append(")");
        }
        return sb.toString();
    }

    /**
     * Returns null for a null type; other constants map to a string from AppStrings, and those
     * without their own case get the generic other-vehicle string.
     */
    private static String getTypeName(VehicleType vehicleType, AppStrings strings) {
        String type = null;
        if (vehicleType != null) {
            switch (vehicleType) {
                case ECONOMY:
                    type = strings.vehicleEconomy();
                    break;
                case BUSINESS:
                    type = strings.vehicleBusiness();
                    break;
                case CLASSIC:
                    type = strings.vehicleClassic();
                    break;
                case LUXURY:
                    type = strings.vehicleLuxury();
                    break;
                case RICKSHAW:
                    type = strings.vehicleRickshaw();
                    break;
                case PEDICAB:
                    type = strings.vehiclePedicab();
                    break;
                case TESLA:
                    type = strings.vehicleTesla();
                    break;
                case LIMOUSINE:
                    type = strings.vehicleLimousine();
                    break;
                case SPEED_BOAT:
                    type = strings.vehicleSpeedBoat();
                    break;
                case BLACK_CAR:
                    type = strings.vehicleBlackCar();
                    break;
                case BLACK_CAB:
                    type = strings.vehicleBlackCab();
                    break;
                case SUV:
                    type = strings.vehicleSuv();
                    break;
                case MINIVAN:
                    type = strings.vehicleMinivan();
                    break;
                case VAN:
                    type = strings.vehicleVan();
                    break;
                case BUS:
                    type = strings.vehicleBus();
                    break;
                case MOTO:
                    type = strings.vehicleMoto();
                    break;
                case MOTO_XL:
                    type = strings.vehicleMotoXl();
                    break;
                case COURIER:
                    type = strings.vehicleCourier();
                    break;
                // Case order does not affect matching, so constants listed after default still
                // reach their own cases, and default's break keeps it from falling into them.
                default:
                    type = strings.vehicleOther();
                    break;
                case ELECTRIC_VEHICLE:
                    type = strings.vehicleElectric();
                    break;
                case HELICOPTER:
                    type = strings.vehicleHelicopter();
                    break;
                case TOW_TRUCK:
                    type = strings.vehicleTowTruck();
                    break;
                case TOW_TRUCK_SMALL:
                    type = strings.vehicleTowTruckSmall();
                    break;
                case TOW_TRUCK_INDUSTRIAL:
                    type = strings.vehicleTowTruckIndustrial();
                    break;
                case AMBULANCE:
                    type = strings.vehicleAmbulance();
                    break;
                case PARATRANSIT:
                    type = strings.vehicleParatransit();
                    break;
                case YACHT:
                    type = strings.vehicleYacht();
                    break;
                case DELIVERY_TRUCK:
                    type = strings.vehicleDeliveryTruck();
                    break;
                case HANDYMAN:
                    type = strings.vehicleHandyman();
                    break;
                case PLUMBER:
                    type = strings.vehiclePlumber();
                    break;
                case ELECTRICIAN:
                    type = strings.vehicleElectrician();
                    break;
                case DOCTOR:
                    type = strings.vehicleDoctor();
                    break;
                case NURSE:
                    type = strings.vehicleNurse();
                    break;
                case LOCKSMITH:
                    type = strings.vehicleLocksmith();
                    break;
                case LAWYER:
                    type = strings.vehicleLawyer();
                    break;
                case INSURANCE_INSPECTOR:
                    type = strings.vehicleInsuranceInspector();
                    break;
                case CLAIMS_ADJUSTER:
                    type = strings.vehicleClaimsAdjuster();
                    break;
            }
        }
        return type;
    }
}
