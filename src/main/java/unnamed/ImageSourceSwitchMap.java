/*
 * Lookup table indexed by ImageSource ordinal: CAMERA maps to 1, GALLERY maps to 2, and any other
 * ordinal stays 0.
 */
package unnamed;

// Maps ImageSource ordinals to switch case labels.
public class ImageSourceSwitchMap {

    public static final int[] $SwitchMap$unnamed$ImageSource = new int[ImageSource.values().length];

    static {
        try {
            // A constant that cannot be resolved raises NoSuchFieldError, which leaves its entry
            // at 0.
            $SwitchMap$unnamed$ImageSource[ImageSource.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ImageSource[ImageSource.GALLERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
