package unnamed;

import android.content.ComponentName;
import android.content.Intent;

/**
 * ExplicitIntentFactory
 * ------------------
 * Creates a main intent for the given component.
 */
class ExplicitIntentFactory implements IntentFactory {
    @Override
    public Intent createIntent(ComponentName componentName) {
        // Builds the main intent for the given component through IntentUtil.
        return IntentUtil.makeMainIntent(componentName);
    }
}
