/*
 * Debounced click handler for one dialog button. Each accepted tap calls onButtonPressed with that
 * button, which dismisses the dialog and reports the button.
 */
package unnamed;

import android.view.View;

class DialogButtonClickListener extends DebouncedClickListener {
    final CustomBaseDialog dialog;
    final DialogButton button;

    DialogButtonClickListener(CustomBaseDialog dialog, DialogButton button)
    {
        this.dialog = dialog;
        this.button = button;
    }

    @Override
    public void onDebouncedClick(View view) {dialog.onButtonPressed(button); }
}
