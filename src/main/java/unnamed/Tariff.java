/*
 * Holds a complete tariff as message 255: the five fare amounts from TariffFare plus identifier,
 * vehicle and payment options, booking rules, fees, period fares and a color. parseField consumes
 * the tariff tags and passes any other tag, including the fare tags 2, 4, 6, 12 and 21, to
 * TariffFare.parseField. writeFields writes the fare fields first through super, then the tariff
 * fields, throwing MissingFieldException for a null required one. The copy constructor shares
 * tariffId and the three lists with its source, while copyTariff builds new lists and copies the
 * identifier and each period fare.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tariff: its fares together with vehicle type, payment and booking options.
 *
 * @see TariffFare
 */
public class Tariff extends TariffFare {

    /**
     * Every field of both levels is assigned directly, so tariffId, compatibleVehicleTypes,
     * paymentMethods and periodFares are the same objects in both tariffs, and changing one of
     * these lists shows up in the other.
     */
    public Tariff(Tariff tariff) {
        super(tariff);
        this.tariffId = tariff.tariffId;
        this.timeIncluded = tariff.timeIncluded;
        this.distanceIncluded = tariff.distanceIncluded;
        this.specialPrice = tariff.specialPrice;
        this.taximeterMode = tariff.taximeterMode;
        this.speedLimit = tariff.speedLimit;
        this.vehicleType = tariff.vehicleType;
        this.compatibleVehicleTypes = tariff.compatibleVehicleTypes;
        this.tariffType = tariff.tariffType;
        this.asapBooking = tariff.asapBooking;
        this.paymentMethods = tariff.paymentMethods;
        this.numberOfPassengers = tariff.numberOfPassengers;
        this.calculation = tariff.calculation;
        this.futureBooking = tariff.futureBooking;
        this.futureBookingTime = tariff.futureBookingTime;
        this.fixedPriceFaresAvailable = tariff.fixedPriceFaresAvailable;
        this.name = tariff.name;
        this.disabled = tariff.disabled;
        this.driverCanSetCost = tariff.driverCanSetCost;
        this.autoCreditCardCharge = tariff.autoCreditCardCharge;
        this.cancelDriverFee = tariff.cancelDriverFee;
        this.cancelPassengerFee = tariff.cancelPassengerFee;
        this.bookingFee = tariff.bookingFee;
        this.supportPrepaidOrder = tariff.supportPrepaidOrder;
        this.periodFares = tariff.periodFares;
        this.color = tariff.color;
    }

    /**
     * Leaves references null, numbers 0 and flags false; TariffFactory creates instances through
     * it.
     */
    protected Tariff() {
    }

    /**
     * Takes only the five fare amounts from the given fare; copyTariff starts from this with a
     * fresh TariffFare copy.
     */
    protected Tariff(TariffFare tariffFare) {
        super(tariffFare);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Unique identifier for the tariff.
     */
    public Identifier tariffId;

    /**
     * Time included with the ride.
     */
    public long timeIncluded;

    /**
     * Distance included with the ride.
     */
    public long distanceIncluded;

    /**
     * Is preferred or special price.
     */
    public boolean specialPrice;

    /**
     * Taximeter mode of this tariff.
     */
    public TaximeterCalculationMode taximeterMode;

    /**
     * Speed limit for rides with this tariff.
     */
    public float speedLimit;

    /**
     * Vehicle type for this tariff.
     */
    public VehicleType vehicleType;

    /**
     * Vehicle types compatible with this tariff.
     */
    public List<VehicleType> compatibleVehicleTypes;

    /**
     * Tariff type.
     */
    public PricingMode tariffType;

    /**
     * Indicates whether it is possible to dispatch an order as soon as possible with this tariff.
     */
    public boolean asapBooking;

    /**
     * Payment methods for this tariff.
     */
    public List<PaymentMethod> paymentMethods;

    /**
     * Number of passengers that the tariff is valid for.
     */
    public int numberOfPassengers;

    /**
     * Mode at which this tariff calculates the fare.
     */
    public TariffCalculation calculation;

    /**
     * Whether it is possible to schedule an order with this tariff.
     */
    public Boolean futureBooking; // required

    /**
     * Time before the requested trip time for scheduled orders.
     */
    public long futureBookingTime;

    /**
     * Indicates if this tariff has fixed-price fares.
     */
    public boolean fixedPriceFaresAvailable;

    /**
     * Short name of the tariff.
     */
    public String name;

    /**
     * When set to {@code true}, the tariff is disabled.
     */
    public boolean disabled;

    /**
     * Specifies whether the driver can change trip details that affect the job cost.
     */
    public boolean driverCanSetCost;

    /**
     * Specifies whether a credit card is charged automatically after the order completion.
     */
    public boolean autoCreditCardCharge;

    /**
     * Driver cancellation fee.
     */
    public long cancelDriverFee;

    /**
     * Passenger cancellation fee.
     */
    public long cancelPassengerFee;

    /**
     * Booking fee.
     */
    public long bookingFee;

    /**
     * Specifies if the tariff supports prepaid orders.
     */
    public boolean supportPrepaidOrder;

    /**
     * Period fares with different rates for different times.
     */
    public List<TariffPeriodFare> periodFares;

    /**
     * Color of this tariff.
     */
    public CarColor color;

    /**
     * Checks that all required fields are set.
     *
     * @return true if everything is ok.
     */
    @Override
    public boolean isInitialized() {
        // Requires the three fare amounts via super plus tariffId, taximeterMode, vehicleType,
        // tariffType, calculation and futureBooking, the same fields writeFields rejects when
        // null, so a true result means neither this class nor TariffFare will throw
        // MissingFieldException while writing.
        return (super.isInitialized() &&
                null != tariffId &&
                null != taximeterMode &&
                null != vehicleType &&
                null != tariffType &&
                null != calculation &&
                null != futureBooking);
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // Repeated tags 15, 19 and 37 append, while every other tag overwrites, so the last
        // occurrence wins. A new tag must avoid both these numbers and TariffFare's 2, 4, 6, 12
        // and 21, since unmatched tags fall through to super.
        switch (tag) {
            case 1:
                tariffId = (Identifier) input.readMessage(registry);
                return true;
            case 7:
                timeIncluded = input.readInt64();
                return true;
            case 8:
                distanceIncluded = input.readInt64();
                return true;
            case 9:
                specialPrice = input.readBool();
                return true;
            case 10:
                taximeterMode = TaximeterCalculationMode.fromValue(input.readUInt32());
                return true;
            case 11:
                speedLimit = input.readFloat();
                return true;
            case 14:
                vehicleType = VehicleType.fromCode(input.readUInt32());
                return true;
            case 15:
                // The list is created on the first tag-15 entry, so a tariff without such entries
                // keeps null rather than an empty list.
                if (null == compatibleVehicleTypes) compatibleVehicleTypes = new ArrayList<VehicleType>();
                compatibleVehicleTypes.add(VehicleType.fromCode(input.readUInt32()));
                return true;
            case 16:
                tariffType = PricingMode.fromValue(input.readUInt32());
                return true;
            case 17:
                asapBooking = input.readBool();
                return true;
            case 19:
                // Created lazily like the tag-15 list; each tag-19 entry adds one payment method.
                if (null == paymentMethods) paymentMethods = new ArrayList<PaymentMethod>();
                paymentMethods.add(PaymentMethod.fromCode(input.readUInt32()));
                return true;
            case 22:
                numberOfPassengers = input.readInt32();
                return true;
            case 23:
                // TariffCalculation.fromCode returns null for codes outside 1 to 3, which leaves
                // calculation unset and makes isInitialized false.
                calculation = TariffCalculation.fromCode(input.readUInt32());
                return true;
            case 24:
                // Boxed, so a false that was read differs from never read (null), and the required
                // check looks only for null.
                futureBooking = input.readBool();
                return true;
            case 25:
                futureBookingTime = input.readInt64();
                return true;
            case 26:
                fixedPriceFaresAvailable = input.readBool();
                return true;
            case 27:
                name = input.readString();
                return true;
            case 30:
                disabled = input.readBool();
                return true;
            case 31:
                driverCanSetCost = input.readBool();
                return true;
            case 32:
                autoCreditCardCharge = input.readBool();
                return true;
            case 33:
                cancelDriverFee = input.readInt64();
                return true;
            case 34:
                cancelPassengerFee = input.readInt64();
                return true;
            case 35:
                bookingFee = input.readInt64();
                return true;
            case 36:
                supportPrepaidOrder = input.readBool();
                return true;
            case 37:
                // Each entry is a nested message read through the registry; a different message
                // type here would fail the cast with ClassCastException.
                if (null == periodFares)
                    periodFares = new ArrayList<TariffPeriodFare>();
                periodFares.add((TariffPeriodFare) input.readMessage(registry));
                return true;
            case 38:
                // An unknown code such as 5 becomes null through CarColor.fromCode, and
                // writeFields then leaves the null color out.
                color = CarColor.fromCode(input.readUInt32());
                return true;
            default:
                // Fare tags and unknown tags go to TariffFare, which returns false for any tag it
                // does not handle either.
                return super.parseField(input, registry, tag);
        }
    }

    @Override
    public int create() {
        return 255;
    }

    /**
     * Write {@code message} to output: the code {@code 255} followed by the inherited fields and the tariff fields.
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // A holder such as TariffFare.class goes to TariffFare.writeTo, which writes 279; its
        // writeFields call reaches this override with the holder still set, so only the fare
        // fields are written.
        if (null != holderClass && !holderClass.equals(Tariff.class)) {
            super.writeTo(output, writeClass, holderClass);
            return;
        }
        output.writeInt32(1, 255);
        writeFields(output, writeClass, holderClass);
    }

    /**
     * See {@link #writeTo(CodedOutputStream, boolean, Class)}.
     */
    @Override
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Writing as Tariff itself is treated the same as writing with no holder.
        if (null != holderClass && holderClass.equals(Tariff.class))
            holderClass = null;
        // Fare fields come before tariff fields, so the output is not in tag order: 2, 4, 6, 12,
        // 21, then 1, 7, 8 and onward.
        super.writeFields(output, writeClass, holderClass);
        if (null == holderClass) {
            // Required checks sit between writes, so a null required field throws after the
            // preceding fields are already in the output.
            if (null == tariffId)
                throw new MissingFieldException("Tariff", "tariffId");
            // Identifier.class is passed as the class argument only when writeClass is set and
            // Identifier.isSelfClassAllowed() returns true; otherwise null is passed.
            output.writeMessage(1, writeClass, (writeClass && Identifier.isSelfClassAllowed()) ? Identifier.class : null, tariffId);
            // Optional numbers equal to 0 and false flags are omitted, and reading leaves absent
            // fields at those same defaults, so they come back unchanged; timeIncluded of 0 adds
            // nothing, while 900 adds tag 7 with 900.
            if (0 != timeIncluded)
                output.writeInt64(7, timeIncluded);
            if (0 != distanceIncluded)
                output.writeInt64(8, distanceIncluded);
            if (specialPrice)
                output.writeBool(9, specialPrice);
            if (null == taximeterMode)
                throw new MissingFieldException("Tariff", "taximeterMode");
            output.writeUInt32(10, taximeterMode.value);
            // As a float comparison, -0.0f equals 0 and is omitted, while NaN differs from 0 and
            // is written.
            if (0 != speedLimit)
                output.writeFloat(11, speedLimit);
            if (null == vehicleType)
                throw new MissingFieldException("Tariff", "vehicleType");
            output.writeUInt32(14, vehicleType.code);
            // Each non-null element becomes its own tag-15 entry and null elements are dropped, so
            // a list [a, null, b] reads back as [a, b].
            if (null != compatibleVehicleTypes) for (VehicleType item : compatibleVehicleTypes)
                if (null != item)
                    output.writeUInt32(15, item.code);
            if (null == tariffType)
                throw new MissingFieldException("Tariff", "tariffType");
            output.writeUInt32(16, tariffType.value);
            if (asapBooking)
                output.writeBool(17, asapBooking);
            if (null != paymentMethods) for (PaymentMethod item : paymentMethods)
                if (null != item)
                    output.writeUInt32(19, item.code);
            if (0 != numberOfPassengers) output.writeInt32(22, numberOfPassengers);
            if (null == calculation)
                throw new MissingFieldException("Tariff", "calculation");
            output.writeUInt32(23, calculation.code);
            // Required even when false: false is still written under tag 24, unlike the optional
            // flags.
            if (null == futureBooking)
                throw new MissingFieldException("Tariff", "futureBooking");
            output.writeBool(24, futureBooking);
            if (0L != futureBookingTime)
                output.writeInt64(25, futureBookingTime);
            if (fixedPriceFaresAvailable) output.writeBool(26, fixedPriceFaresAvailable);
            // A null name is omitted, while an empty name is still passed to writeString.
            if (null != name) output.writeString(27, name);
            if (disabled) output.writeBool(30, disabled);
            if (driverCanSetCost) output.writeBool(31, driverCanSetCost);
            if (autoCreditCardCharge) output.writeBool(32, autoCreditCardCharge);
            if (0 != cancelDriverFee)
                output.writeInt64(33, cancelDriverFee);
            if (0 != cancelPassengerFee)
                output.writeInt64(34, cancelPassengerFee);
            if (0 != bookingFee)
                output.writeInt64(35, bookingFee);
            if (supportPrepaidOrder) output.writeBool(36, supportPrepaidOrder);
            // One nested tag-37 message per period fare, skipping null entries.
            if (null != periodFares) for (TariffPeriodFare item : periodFares)
                if (null != item)
                    output.writeMessage(37, writeClass,
                            (writeClass && TariffPeriodFare.isSelfClassAllowed()) ? TariffPeriodFare.class : null, item);
            if (null != color) output.writeUInt32(38, color.code);
        }
    }

    public Tariff copyTariff() {
        // super.copy() runs TariffFare.copy, not this class's override, giving a fresh TariffFare
        // whose five amounts the protected constructor takes over.
        Tariff result = new Tariff(super.copy());
        // The identifier is duplicated through its own copy instead of being shared with the
        // source.
        if (null != this.tariffId) result.tariffId = this.tariffId.copy();
        result.timeIncluded = this.timeIncluded;
        result.distanceIncluded = this.distanceIncluded;
        result.specialPrice = this.specialPrice;
        result.taximeterMode = this.taximeterMode;
        result.speedLimit = this.speedLimit;
        result.vehicleType = this.vehicleType;
        // Enum lists get new ArrayList instances holding the same constants, so adding to or
        // removing from the copy leaves the source list alone.
        if (null != this.compatibleVehicleTypes) {
            result.compatibleVehicleTypes = new ArrayList<VehicleType>(this.compatibleVehicleTypes.size());
            for (VehicleType i : this.compatibleVehicleTypes) {
                result.compatibleVehicleTypes.add(i);
            }
        }
        result.tariffType = this.tariffType;
        result.asapBooking = this.asapBooking;
        if (null != this.paymentMethods) {
            result.paymentMethods = new ArrayList<PaymentMethod>(this.paymentMethods.size());
            for (PaymentMethod i : this.paymentMethods) {
                result.paymentMethods.add(i);
            }
        }
        result.numberOfPassengers = this.numberOfPassengers;
        result.calculation = this.calculation;
        result.futureBooking = this.futureBooking;
        result.futureBookingTime = this.futureBookingTime;
        result.fixedPriceFaresAvailable = this.fixedPriceFaresAvailable;
        result.name = this.name;
        result.disabled = this.disabled;
        result.driverCanSetCost = this.driverCanSetCost;
        result.autoCreditCardCharge = this.autoCreditCardCharge;
        result.cancelDriverFee = this.cancelDriverFee;
        result.cancelPassengerFee = this.cancelPassengerFee;
        result.bookingFee = this.bookingFee;
        result.supportPrepaidOrder = this.supportPrepaidOrder;
        // Each period fare is duplicated through copyPeriod, so a null entry throws
        // NullPointerException here.
        if (null != this.periodFares) {
            result.periodFares = new ArrayList<TariffPeriodFare>(this.periodFares.size());
            for (TariffPeriodFare i : this.periodFares) {
                result.periodFares.add(i.copyPeriod());
            }
        }
        result.color = this.color;
        return result;
    }

    @Override
    public TariffFare copy() {
        return copyTariff();
    }

    @Override
    public String toString() {
        // An asterisk marks each required field; name prints quoted, and the lists print through
        // their own toString.
        return "Tariff{" +
                "" + super.toString() +
                ", " +
                "tariffId*=" + tariffId +
                ", timeIncluded=" + timeIncluded +
                ", distanceIncluded=" + distanceIncluded +
                ", specialPrice=" + specialPrice +
                ", taximeterMode*=" + taximeterMode +
                ", speedLimit=" + speedLimit +
                ", vehicleType*=" + vehicleType +
                ", compatibleVehicleTypes=" + compatibleVehicleTypes +
                ", tariffType*=" + tariffType +
                ", asapBooking=" + asapBooking +
                ", paymentMethods=" + paymentMethods +
                ", numberOfPassengers=" + numberOfPassengers +
                ", calculation*=" + calculation +
                ", futureBooking*=" + futureBooking +
                ", futureBookingTime=" + futureBookingTime +
                ", fixedPriceFaresAvailable=" + fixedPriceFaresAvailable +
                ", name=" + (name == null ? null : "'" + name + "'") +
                ", disabled=" + disabled +
                ", driverCanSetCost=" + driverCanSetCost +
                ", autoCreditCardCharge=" + autoCreditCardCharge +
                ", cancelDriverFee=" + cancelDriverFee +
                ", cancelPassengerFee=" + cancelPassengerFee +
                ", bookingFee=" + bookingFee +
                ", supportPrepaidOrder=" + supportPrepaidOrder +
                ", periodFares=" + periodFares +
                ", color=" + color +

                "}";
    }
}
