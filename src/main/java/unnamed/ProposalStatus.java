/*
 * Names a proposal's outcome, each with a signed code, and maps a code back to its constant.
 */
package unnamed;

public enum ProposalStatus {
    None(0),
    Accepted(1),
    Corrected(2),
    Rejected(-1);

    public final int code;

    private ProposalStatus(int code) {
        this.code = code;
    }

    /**
     * Any code other than -1, 0, 1 or 2 returns null.
     */
    public static ProposalStatus fromValue(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Accepted;
            case 2: return Corrected;
            case -1: return Rejected;
            default: return null;
        }
    }
}
