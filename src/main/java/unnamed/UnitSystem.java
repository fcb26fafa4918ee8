/*
 * Maps two measurement systems to wire codes 1 and 2; fromCode returns null for any other code.
 */
package unnamed;

public enum UnitSystem {

    Metric(1),
    Imperial(2);
    public final int code;

    UnitSystem(int code) {
        this.code = code;
    }

    public static UnitSystem fromCode(int code) {
        switch (code) {
            case 1:
                return Metric;
            
            case 2:
                return Imperial;
            
        }
        return null;
    }

}
