/*
 * Declares a single hook that builds an Intent aimed at a given component name.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

interface IntentFactory {

    Intent createIntent(ComponentName cm);

}
