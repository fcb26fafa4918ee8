/*
 * Maps each VehicleType to one of two icon ids. getVehicleClassIcon gives the plain class icon and
 * getVehicleClassOptionIcon gives the option-list icon. Both switch over the same 35 named
 * constants in the same order and fall back to a business icon for anything else, so a type with a
 * case in only one method gets the business icon from the other. Neither method keeps state.
 */
package unnamed;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class VehicleClassIcons {
    /**
     * Returns the class icon for the given type. A null argument makes the switch throw
     * NullPointerException before any case is reached.
     */
    public static int getVehicleClassIcon(VehicleType vehicleCategory) {
        // BUSINESS has no case and reaches the default, as does any constant that is not listed,
        // so both get the same icon.
        switch (vehicleCategory) {
            case ECONOMY:
                return R.drawable.ic_vc_economy_a;
            case CLASSIC:
                return R.drawable.ic_vc_classic_a;
            case LUXURY:
                return R.drawable.ic_vc_luxury_a;
            case RICKSHAW:
                return R.drawable.ic_vc_rickshaw_a;
            case MOTO:
                return R.drawable.ic_vc_moto_a;
            case TESLA:
                return R.drawable.ic_vc_tesla_a;
            case BLACK_CAR:
                // BLACK_CAR maps to the towncar icon, so the constant name and the icon name
                // differ here.
                return R.drawable.ic_vc_towncar_a;
            case BLACK_CAB:
                return R.drawable.ic_vc_blackcab_a;
            case SUV:
                return R.drawable.ic_vc_suv_a;
            case MINIVAN:
                return R.drawable.ic_vc_minivan_a;
            case VAN:
                return R.drawable.ic_vc_van_a;
            case BUS:
                return R.drawable.ic_vc_bus_a;
            case LIMOUSINE:
                return R.drawable.ic_vc_limousine_a;
            case HELICOPTER:
                return R.drawable.ic_vc_heli_a;
            case SPEED_BOAT:
                return R.drawable.ic_vc_speedboat_a;
            case YACHT:
                return R.drawable.ic_vc_yacht_a;
            case TOW_TRUCK:
                // The three tow truck types split by size: TOW_TRUCK goes to the middle icon,
                // TOW_TRUCK_SMALL to small and TOW_TRUCK_INDUSTRIAL to large.
                return R.drawable.ic_vc_middle_tow_truck_a;
            case TOW_TRUCK_SMALL:
                return R.drawable.ic_vc_small_tow_truck_a;
            case TOW_TRUCK_INDUSTRIAL:
                return R.drawable.ic_vc_large_tow_truck_a;
            case ELECTRIC_VEHICLE:
                return R.drawable.ic_vc_electric_vehicle_a;
            case AMBULANCE:
                return R.drawable.ic_vc_ambulance_a;
            case PARATRANSIT:
                return R.drawable.ic_vc_paratransit_a;
            case DELIVERY_TRUCK:
                return R.drawable.ic_vc_delivery_truck_a;
            case MOTO_XL:
                return R.drawable.ic_vc_motoxl_a;
            case COURIER:
                return R.drawable.ic_vc_courier_a;
            case PEDICAB:
                return R.drawable.ic_vc_pedicab_a;
            case HANDYMAN:
                return R.drawable.ic_vc_handyman_a;
            case PLUMBER:
                return R.drawable.ic_vc_plumber_a;
            case ELECTRICIAN:
                return R.drawable.ic_vc_electrician_a;
            case LOCKSMITH:
                return R.drawable.ic_vc_locksmiths_a;
            case DOCTOR:
                return R.drawable.ic_vc_doctor_a;
            case NURSE:
                return R.drawable.ic_vc_nurse_a;
            case LAWYER:
                return R.drawable.ic_vc_lawyer_a;
            case INSURANCE_INSPECTOR:
                return R.drawable.ic_vc_insurance_inspector_a;
            case CLAIMS_ADJUSTER:
                return R.drawable.ic_vc_claims_adjuster_a;
            default:
                // For example, BUSINESS, or any VehicleType without a case above, returns the
                // business icon here instead of failing.
                return R.drawable.ic_vc_business_a;
        }
    }

    /**
     * Uses the same mapping as getVehicleClassIcon but returns the option-prefixed icon for each
     * type. A null argument throws NullPointerException here as well.
     */
    public static int getVehicleClassOptionIcon(VehicleType vehicleCategory) {
        // The order and set of cases mirror the first switch, so a change to one needs the
        // matching change to the other to keep the two icon sets aligned.
        switch (vehicleCategory) {
            case ECONOMY:
                return R.drawable.ic_option_vc_economy_a;
            case CLASSIC:
                return R.drawable.ic_option_vc_classic_a;
            case LUXURY:
                return R.drawable.ic_option_vc_luxury_a;
            case RICKSHAW:
                return R.drawable.ic_option_vc_rickshaw_a;
            case MOTO:
                return R.drawable.ic_option_vc_moto_a;
            case TESLA:
                return R.drawable.ic_option_vc_tesla_a;
            case BLACK_CAR:
                // As in the first method, BLACK_CAR uses the towncar variant and LOCKSMITH uses
                // the plural locksmiths icon.
                return R.drawable.ic_option_vc_towncar_a;
            case BLACK_CAB:
                return R.drawable.ic_option_vc_blackcab_a;
            case SUV:
                return R.drawable.ic_option_vc_suv_a;
            case MINIVAN:
                return R.drawable.ic_option_vc_minivan_a;
            case VAN:
                return R.drawable.ic_option_vc_van_a;
            case BUS:
                return R.drawable.ic_option_vc_bus_a;
            case LIMOUSINE:
                return R.drawable.ic_option_vc_limousine_a;
            case HELICOPTER:
                return R.drawable.ic_option_vc_heli_a;
            case SPEED_BOAT:
                return R.drawable.ic_option_vc_speedboat_a;
            case YACHT:
                return R.drawable.ic_option_vc_yacht_a;
            case TOW_TRUCK:
                return R.drawable.ic_option_vc_middle_tow_truck_a;
            case TOW_TRUCK_SMALL:
                return R.drawable.ic_option_vc_small_tow_truck_a;
            case TOW_TRUCK_INDUSTRIAL:
                return R.drawable.ic_option_vc_large_tow_truck_a;
            case ELECTRIC_VEHICLE:
                return R.drawable.ic_option_vc_electric_vehicle_a;
            case AMBULANCE:
                return R.drawable.ic_option_vc_ambulance_a;
            case PARATRANSIT:
                return R.drawable.ic_option_vc_paratransit_a;
            case DELIVERY_TRUCK:
                return R.drawable.ic_option_vc_delivery_truck_a;
            case MOTO_XL:
                return R.drawable.ic_option_vc_motoxl_a;
            case COURIER:
                return R.drawable.ic_option_vc_courier_a;
            case PEDICAB:
                return R.drawable.ic_option_vc_pedicab_a;
            case HANDYMAN:
                return R.drawable.ic_option_vc_handyman_a;
            case PLUMBER:
                return R.drawable.ic_option_vc_plumber_a;
            case ELECTRICIAN:
                return R.drawable.ic_option_vc_electrician_a;
            case LOCKSMITH:
                return R.drawable.ic_option_vc_locksmiths_a;
            case DOCTOR:
                return R.drawable.ic_option_vc_doctor_a;
            case NURSE:
                return R.drawable.ic_option_vc_nurse_a;
            case LAWYER:
                return R.drawable.ic_option_vc_lawyer_a;
            case INSURANCE_INSPECTOR:
                return R.drawable.ic_option_vc_insurance_inspector_a;
            case CLAIMS_ADJUSTER:
                return R.drawable.ic_option_vc_claims_adjuster_a;
            default:
                // BUSINESS and any unlisted type fall through to the business option icon.
                return R.drawable.ic_option_vc_business_a;
        }
    }
}
