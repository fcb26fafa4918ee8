/*
 * Callback that receives a whole list of results in a single call.
 */
package unnamed;

import java.util.List;

public interface ListCallback<T> {

    public void onResult(List<T> result);

}
