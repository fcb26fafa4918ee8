/*
 * Names the ways an order can be created, each tied to its own single-bit value, and maps a bit
 * back to its constant.
 */
package unnamed;

public enum OrderCreationSource {
    CreatedByPassenger(0x01),
    CreatedByDispatcher(0x02),
    CreatedByServer(0x04),
    ObsoleteCreatedForCompany(0x08),
    FutureOffer(0x10);

    public final int bit;

    OrderCreationSource(int bit) {
        this.bit = bit;
    }

    /**
     * Matches one exact bit only, so a combined value such as 0x03, or 0, returns null.
     */
    public static OrderCreationSource fromBit(int bit) {
        switch (bit) {
            case 0x01: return CreatedByPassenger;
            case 0x02: return CreatedByDispatcher;
            case 0x04: return CreatedByServer;
            case 0x08: return ObsoleteCreatedForCompany;
            case 0x10: return FutureOffer;
            default: return null;
        }
    }
}
