/*
 * Passes the intent array and options bundle unchanged to the given context's startActivities.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

class ActivityLauncher
{
    public static void startActivities(final Context context, final Intent[] intent, final Bundle options)
    {
        context.startActivities(intent, options);
    }
}
