/*
 * Visibility levels with codes 1 to 3, as read and written by BrandConfig. Any other code,
 * including 0, maps to null.
 */
package unnamed;

public enum Visibility {
    Hidden(1),
    Optional(2),
    Required(3);

    public final int code;

    Visibility(int code) {
        this.code = code;
    }

    public static Visibility fromCode(int code){
        switch (code) {
            case 1: return Hidden;
            case 2: return Optional;
            case 3: return Required;
        }
        return null;
    }
}
