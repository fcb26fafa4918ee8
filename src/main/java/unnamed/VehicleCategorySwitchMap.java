/*
 * Builds, once at class initialization, a package-private table that turns a VehicleType ordinal
 * into a dense case number from 1 to 36, in the listed order: ECONOMY is 1, BUSINESS 3, LUXURY 4,
 * and so on through CLAIMS_ADJUSTER at 36. Code can index this table with ordinal() and branch on
 * the small number, so its branches do not depend on the order in which the enum declares its
 * constants. Any constant the enum has but this block does not list stays at the default 0.
 */
package unnamed;

// Ordinal lookup table for switching over VehicleType
class VehicleCategorySwitchMap {
    /**
     * Its length equals VehicleType.values().length, so each ordinal is in range. The reference is
     * final but the elements are not, and every reader in the package shares the same array.
     */
    static final int[] $SwitchMap$unnamed$VehicleType = new int[VehicleType.values().length];

    static {
        try {
            // Each assignment has its own try, so a NoSuchFieldError for one missing constant
            // skips only that entry. The rest are still written and the class still initializes.
            $SwitchMap$unnamed$VehicleType[VehicleType.ECONOMY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.CLASSIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The numbers are written literally and do not follow ordinals: if BUSINESS were
            // declared first, its ordinal would be 0 but its slot would still hold 3.
            $SwitchMap$unnamed$VehicleType[VehicleType.BUSINESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.LUXURY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.RICKSHAW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.MOTO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.TESLA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.BLACK_CAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.BLACK_CAB.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.SUV.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.MINIVAN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.VAN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.BUS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.LIMOUSINE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.HELICOPTER.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.SPEED_BOAT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.YACHT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            // TOW_TRUCK at 18 is followed by TOW_TRUCK_SMALL at 19 and TOW_TRUCK_INDUSTRIAL at 20.
            // Moving these lines changes nothing unless the literal numbers change too.
            $SwitchMap$unnamed$VehicleType[VehicleType.TOW_TRUCK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.TOW_TRUCK_SMALL.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.TOW_TRUCK_INDUSTRIAL.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.ELECTRIC_VEHICLE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.AMBULANCE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.PARATRANSIT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.DELIVERY_TRUCK.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MOTO_XL is a separate constant from MOTO, so it gets its own slot and number, 25
            // against 6.
            $SwitchMap$unnamed$VehicleType[VehicleType.MOTO_XL.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.COURIER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.PEDICAB.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.HANDYMAN.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.PLUMBER.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.ELECTRICIAN.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.LOCKSMITH.ordinal()] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.DOCTOR.ordinal()] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.NURSE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.LAWYER.ordinal()] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$VehicleType[VehicleType.INSURANCE_INSPECTOR.ordinal()] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            // CLAIMS_ADJUSTER is last at 36. Adding a constant after it with 37 leaves every
            // earlier number unchanged.
            $SwitchMap$unnamed$VehicleType[VehicleType.CLAIMS_ADJUSTER.ordinal()] = 36;
        } catch (NoSuchFieldError e) {
        }
    }
}
