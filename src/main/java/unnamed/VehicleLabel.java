/*
 * Display name with an optional suffix; either may be null.
 */
package unnamed;

public class VehicleLabel {
    public final String name;
    public final String suffix;

    VehicleLabel(String name, String suffix) {
        this.name = name;
        this.suffix = suffix;
    }
}
