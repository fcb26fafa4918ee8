/*
 * Single completion signal with no arguments and no result.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
