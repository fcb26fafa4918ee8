/*
 * Null guards that return the checked reference, so a call can wrap an assignment as
 * CircleOverlay's constructor does.
 */
package unnamed;

/**
 * Argument checks of the map client.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * String.valueOf runs only on failure, and a null message gives the text "null".
     */
    public static <T> T checkNotNullWithMessage(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
