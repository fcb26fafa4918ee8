/*
 * Maps each MapMode ordinal to a case number from 1 to 3; each try lets a constant missing at run
 * time leave its slot at 0.
 */
package unnamed;

// Ordinal-to-case lookup for switches over MapMode
public class MapModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MapMode = new int[MapMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$MapMode[MapMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MapMode[MapMode.ON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MapMode[MapMode.MULTI_ON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
