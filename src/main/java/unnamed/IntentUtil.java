/*
 * Builds a launcher-style main intent for the given component by delegating to
 * Intent.makeMainActivity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

class IntentUtil {

    public static Intent makeMainIntent(ComponentName component) {
        return Intent.makeMainActivity(component);
    }

}
