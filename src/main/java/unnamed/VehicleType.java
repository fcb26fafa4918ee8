/*
 * Gives each vehicle or service kind a fixed int code and turns a code back into its constant. The
 * codes fall into blocks: 0–26 for transport options, 100–103 for trades, 200–201 for healthcare
 * and 300–302 for professional services, with gaps between the blocks. fromCode is a hand-written
 * switch that must be kept in step with the constructor arguments. A constant added without a
 * matching case makes fromCode return null for its code.
 */
package unnamed;

/**
 * Vehicle type or service kind, identified by a numeric code.
 */
public enum VehicleType {
    // Transportation options.
    ECONOMY(0),
    CLASSIC(1),
    BUSINESS(2),
    LUXURY(3),
    RICKSHAW(4),
    MOTO(5),
    TESLA(6),
    BLACK_CAR(7),
    BLACK_CAB(8),
    SUV(9),
    MINIVAN(10),
    VAN(11),
    BUS(12),
    LIMOUSINE(13),
    HELICOPTER(14),
    SPEED_BOAT(15),
    YACHT(16),
    TOW_TRUCK(17),
    AMBULANCE(18),
    PARATRANSIT(19),
    DELIVERY_TRUCK(20),
    MOTO_XL(21),
    COURIER(22),
    PEDICAB(23),
    TOW_TRUCK_SMALL(24),
    TOW_TRUCK_INDUSTRIAL(25),
    ELECTRIC_VEHICLE(26),

    // Blue-collar jobs.
    HANDYMAN(100),
    PLUMBER(101),
    ELECTRICIAN(102),
    LOCKSMITH(103),

    // Healthcare professionals.
    DOCTOR(200),
    NURSE(201),

    // Professional services.
    LAWYER(300),
    INSURANCE_INSPECTOR(301),
    CLAIMS_ADJUSTER(302);


    /**
     * The code is fixed by the constructor argument and does not follow ordinal(). For example,
     * HANDYMAN has ordinal 27 but code 100.
     */
    public final int code;

    /**
     * Each constant passes its own literal, so reordering the constants leaves every code
     * unchanged.
     */
    VehicleType(int code) {
        this.code = code;
    }

    // Returns null for an unknown code.
    public static VehicleType fromCode(int code) {
        // Each case repeats one constant's code, so the lookup does not scan values(). For
        // example, fromCode(101) returns PLUMBER, while fromCode(27) or fromCode(-1) falls to the
        // default.
        switch (code) {
            case 0:
                return ECONOMY;
            case 1:
                return CLASSIC;
            case 2:
                return BUSINESS;
            case 3:
                return LUXURY;
            case 4:
                return RICKSHAW;
            case 5:
                return MOTO;
            case 6:
                return TESLA;
            case 7:
                return BLACK_CAR;
            case 8:
                return BLACK_CAB;
            case 9:
                return SUV;
            case 10:
                return MINIVAN;
            case 11:
                return VAN;
            case 12:
                return BUS;
            case 13:
                return LIMOUSINE;
            case 14:
                return HELICOPTER;
            case 15:
                return SPEED_BOAT;
            case 16:
                return YACHT;
            case 17:
                return TOW_TRUCK;
            case 18:
                return AMBULANCE;
            case 19:
                return PARATRANSIT;
            case 20:
                return DELIVERY_TRUCK;
            case 21:
                return MOTO_XL;
            case 22:
                return COURIER;
            case 23:
                return PEDICAB;
            case 24:
                return TOW_TRUCK_SMALL;
            case 25:
                return TOW_TRUCK_INDUSTRIAL;
            case 26:
                return ELECTRIC_VEHICLE;
            case 100:
                return HANDYMAN;
            case 101:
                return PLUMBER;
            case 102:
                return ELECTRICIAN;
            case 103:
                return LOCKSMITH;
            case 200:
                return DOCTOR;
            case 201:
                return NURSE;
            case 300:
                return LAWYER;
            case 301:
                return INSURANCE_INSPECTOR;
            case 302:
                return CLAIMS_ADJUSTER;
            default:
                // Codes in the gaps, such as 50, give null rather than an exception, so the result
                // must be checked before use.
                return null;
        }
    }
}
