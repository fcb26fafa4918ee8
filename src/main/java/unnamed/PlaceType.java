/*
 * Maps HOME and WORK to the integer codes 1 and 2; fromCode returns null for any other code.
 */
package unnamed;

public enum PlaceType {

    HOME(1),
    WORK(2),
    ;

    public final int code;

    private PlaceType(int code) {
        this.code = code;
    }

    public static PlaceType fromCode(int code) {
        switch (code) {
            case 1:     return HOME;
            case 2:     return WORK;

        }
        return null;
    }
}
