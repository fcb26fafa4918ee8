/*
 * Callback for a background switch being toggled, with its new checked state.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.CustomSwitchWithBackground;

public interface SwitchWithBackgroundListener {

    void onToggle(CustomSwitchWithBackground view, boolean isChecked);
}
