/*
 * Outcome of accepting an offer. Each constant carries one of the codes 1 to 3 that
 * AcceptOfferResponse writes and reads.
 */
package unnamed;

public enum AcceptOfferResult {
    Succeeded(1),
    Failed(2),
    NotEnoughCredit(3);

    public final int code;

    AcceptOfferResult(int code) {
        this.code = code;
    }

    /**
     * A code outside 1 to 3 returns null rather than throwing.
     */
    public static AcceptOfferResult fromCode(int code){
        switch (code) {
            case 1: return Succeeded;
            case 2: return Failed;
            case 3: return NotEnoughCredit;
        }
        return null;
    }
}
