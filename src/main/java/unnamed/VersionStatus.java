/*
 * Lists version states, each carrying an integer code from 0 to 5 that fromCode maps back to its
 * constant.
 */
package unnamed;

public enum VersionStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    /**
     * fromCode relies on these values matching its switch cases, not on ordinal().
     */
    public final int code;

    VersionStatus(int code) {
        this.code = code;
    }

    public static VersionStatus fromCode(int code) {
        VersionStatus status;
        switch (code) {
            case 0:
                status = LATEST;
                break;
            case 1:
                status = OUTDATED;
                break;
            case 2:
                status = UPDATE_AVAILABLE;
                break;
            case 3:
                status = JUST_UPDATED;
                break;
            case 4:
                status = UNKNOWN;
                break;
            case 5:
                status = DISABLED;
                break;
            // Codes outside 0..5 give null, so callers must check the result before use.
            default:
                status = null;
        }
        return status;
    }
}
