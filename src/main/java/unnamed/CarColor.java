/*
 * Car colors with fixed integer codes; fromCode turns 1 to 4 back into a constant and returns null
 * for any other code, such as 0 or 5.
 */
package unnamed;

public enum CarColor {
    Black(1),
    White(2),
    Red(3),
    Yellow(4);

    public final int code;

    CarColor(int code) {
        this.code = code;
    }

    public static CarColor fromCode(int code) {
        switch (code) {
            case 1:
                return Black;
            case 2:
                return White;
            case 3:
                return Red;
            case 4:
                return Yellow;
            default:
                return null;
        }
    }

}
