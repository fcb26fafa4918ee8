/*
 * Maps a vehicle type to a category key: "ride", "courier", "technician" or "expert".
 */
package unnamed;

public class VehicleCategories {
    public static String getCategory(VehicleType vehicleType) {
        if (vehicleType != null) {
            // Grouped cases fall through to one shared return, so each constant in a group gets
            // the same key.
            switch (vehicleType) {
                case ECONOMY:
                case BUSINESS:
                case CLASSIC:
                case LUXURY:
                case RICKSHAW:
                case PEDICAB:
                case TESLA:
                case LIMOUSINE:
                case SPEED_BOAT:
                case BLACK_CAR:
                case BLACK_CAB:
                case BUS:
                case MOTO:
                case MOTO_XL:
                case SUV:
                case MINIVAN:
                case VAN:
                case ELECTRIC_VEHICLE:
                case HELICOPTER:
                case TOW_TRUCK:
                case TOW_TRUCK_SMALL:
                case TOW_TRUCK_INDUSTRIAL:
                case AMBULANCE:
                case PARATRANSIT:
                case YACHT:
                case DELIVERY_TRUCK:
                    return "ride";
                case COURIER:
                    return "courier";
                case HANDYMAN:
                case PLUMBER:
                case ELECTRICIAN:
                case LOCKSMITH:
                    return "technician";
                case DOCTOR:
                case NURSE:
                case LAWYER:
                case INSURANCE_INSPECTOR:
                case CLAIMS_ADJUSTER:
                    return "expert";
            }
        }
        // A null type, or any constant not listed above, ends here with an empty string rather
        // than a category.
        return "";
    }
}
