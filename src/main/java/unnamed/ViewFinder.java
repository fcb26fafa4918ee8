/*
 * Abstracts looking up a view by its id.
 */
package unnamed;

import android.view.View;

public interface ViewFinder {

    View findViewById(int i);

}
