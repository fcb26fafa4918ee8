/*
 * Holds the basic fare amounts, serving as message 279 and as the parent of Tariff. The three
 * required amounts are boxed Longs, where null means unset, while the maximum and hourly amounts
 * are plain longs, where 0 means absent. parseField fills them from tags 2, 4, 6, 12 and 21.
 * writeTo writes 279 under tag 1 and then calls writeFields, which a subclass overrides to add its
 * own fields after these.
 */
package unnamed;

import java.io.IOException;

public class TariffFare extends ProtoMessage {
    @Override
    public int create() {
        return 279;
    }

    /**
     * Minimum cost allowed by this tariff for an order.
     */
    public Long minimumAmount;

    /**
     * Price per kilometer for this tariff.
     */
    public Long perKilometerAmount;

    /**
     * Flag-down amount for this tariff.
     */
    public Long flagDownAmount;

    /**
     * Maximum cost allowed by this tariff for an order.
     */
    public long maximumAmount;

    /**
     * Price per hour for this tariff.
     */
    public long perHourAmount;

    /**
     * All five amounts are assigned; boxed Longs are immutable, so sharing them does not tie the
     * two objects together.
     */
    public TariffFare(TariffFare tariffFare) {
        this.minimumAmount = tariffFare.minimumAmount;
        this.perKilometerAmount = tariffFare.perKilometerAmount;
        this.flagDownAmount = tariffFare.flagDownAmount;
        this.maximumAmount = tariffFare.maximumAmount;
        this.perHourAmount = tariffFare.perHourAmount;
    }

    protected TariffFare() {
    }

    /**
     * Checks that all required fields are set.
     *
     * @return true if everything is ok.
     */
    @Override
    public boolean isInitialized() {
        // Only the three boxed amounts are required; maximumAmount and perHourAmount may stay 0.
        return null != minimumAmount && null != perKilometerAmount && null != flagDownAmount;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // Tags outside these five return false, which is also where Tariff's fall-through ends.
        switch (tag) {
            case 2:
                minimumAmount = input.readInt64();
                return true;
            case 4:
                perKilometerAmount = input.readInt64();
                return true;
            case 6:
                flagDownAmount = input.readInt64();
                return true;
            case 12:
                maximumAmount = input.readInt64();
                return true;
            case 21:
                perHourAmount = input.readInt64();
                return true;
            default:
                return false;
        }
    }

    /**
     * Write {@code message} to output.
     * <p>
     * Format: {@code [TariffFare:279]<minimumAmount*: Long, perKilometerAmount*: Long, flagDownAmount*: Long,
     * maximumAmount: Long, perHourAmount: Long>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Tariff delegates here with any holder other than Tariff.class; only TariffFare.class
        // passes, and anything else, ProtoMessage included, raises RuntimeException.
        if (null != holderClass && !holderClass.equals(TariffFare.class))
            throw new RuntimeException(this.getClass() + " does not extends " + holderClass);
        output.writeInt32(1, 279);
        // writeFields dispatches virtually, so on a Tariff it runs Tariff.writeFields, which keeps
        // the holder set and adds no tariff fields.
        writeFields(output, writeClass, holderClass);
    }

    /**
     * See {@link #writeTo(CodedOutputStream, boolean, Class)}.
     */
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        if (null != holderClass && holderClass.equals(TariffFare.class))
            holderClass = null;
        if (null == holderClass) {
            if (null == minimumAmount)
                throw new MissingFieldException("TariffFare", "minimumAmount");
            output.writeInt64(2, minimumAmount);
            if (null == perKilometerAmount)
                throw new MissingFieldException("TariffFare", "perKilometerAmount");
            output.writeInt64(4, perKilometerAmount);
            if (null == flagDownAmount)
                throw new MissingFieldException("TariffFare", "flagDownAmount");
            output.writeInt64(6, flagDownAmount);
            // With amounts 500, 120, 300, 0 and 0 only tags 2, 4 and 6 follow the code; a
            // maximumAmount of 2000 would add tag 12.
            if (0 != maximumAmount)
                output.writeInt64(12, maximumAmount);
            if (0 != perHourAmount)
                output.writeInt64(21, perHourAmount);
        }
    }

    /**
     * Always builds a plain TariffFare, even when reached from Tariff through super; Tariff.copy
     * overrides it to copy everything.
     */
    public TariffFare copy() {
        TariffFare result = new TariffFare();

        result.minimumAmount = this.minimumAmount;
        result.perKilometerAmount = this.perKilometerAmount;
        result.flagDownAmount = this.flagDownAmount;
        result.maximumAmount = this.maximumAmount;
        result.perHourAmount = this.perHourAmount;
        return result;
    }

    @Override
    public String toString() {
        return "TariffFare{" +
                "minimumAmount*=" + minimumAmount +
                ", perKilometerAmount*=" + perKilometerAmount +
                ", flagDownAmount*=" + flagDownAmount +
                ", maximumAmount=" + maximumAmount +
                ", perHourAmount=" + perHourAmount +

                "}";
    }
}
