/*
 * Declares a single-method callback that receives a boolean result.
 */
package unnamed;

public interface BooleanCallback2 {
    public void onResult(boolean result);
}
