/*
 * Inflates the given content layout inside a side-menu or toolbar frame through the inherited
 * inflateWithNavigationBar. It sets the frame as the activity's content view and returns it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class LayoutFrames extends ActivityUtils {
    public static View inflateSideMenu(Activity activity, int layout) {
        View frame = inflateWithNavigationBar(activity.getLayoutInflater(), R.layout.activity_side_menu_frame, layout);
        activity.setContentView(frame);
        return frame;
    }

    public static View inflateToolbar(Activity activity, int layout) {
        View frame = inflateWithNavigationBar(activity.getLayoutInflater(), R.layout.activity_toolbar_frame, layout);
        activity.setContentView(frame);
        return frame;
    }
}
