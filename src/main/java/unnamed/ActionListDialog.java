/*
 * Shows the action-list form of CustomBaseDialog, with its own style, frame layout and
 * per-ButtonType button layouts. In onCreate it pins the window to the bottom of the screen and
 * reuses the style for window animations.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class ActionListDialog extends CustomBaseDialog {

    public ActionListDialog(Context context, DialogManager dialogManager,
                            AlertView alertView) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame,
                dialogManager, alertView);
        // This runs after the base constructor has read the style attributes, so it overrides any
        // style setting and makes addButton append buttons in list order.
        setDividersEnabled(true);
    }

    @Override
    protected int getButtonLayout(ButtonType style) {
        int layoutId = R.layout.action_list_dialog_button_positive;
        switch (style) {
            case SECONDARY:
                layoutId = R.layout.action_list_dialog_button_negative;
                break;
            case DESTRUCTIVE:
                layoutId = R.layout.action_list_dialog_button_destructive;
                break;
        }
        return layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.gravity = Gravity.BOTTOM;
        p.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(p);
    }
}
