/*
 * Two environments with codes 1 and 2; fromCode turns a code back into its constant and returns
 * null for anything else.
 */
package unnamed;

public enum Environment2 {
    DEMO(1), PRODUCTION(2);

    public final int code;

    Environment2(int code) {
        this.code = code;
    }

    public static Environment2 fromCode(int code) {
        switch (code) {
            case 1:
                return DEMO;
            case 2:
                return PRODUCTION;
            default:
                return null;
        }
    }

}
