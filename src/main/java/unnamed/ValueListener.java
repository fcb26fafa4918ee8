/*
 * Callback that receives a single value of type T.
 */
package unnamed;

public interface ValueListener<T> {

    public void onValue(T value);

}
