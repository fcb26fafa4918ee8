/*
 * Callback for an image switch being toggled, with its new checked state.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.CustomSwitchWithImage;

public interface SwitchWithImageListener {

    void onToggle(final CustomSwitchWithImage view, boolean isChecked);

}
