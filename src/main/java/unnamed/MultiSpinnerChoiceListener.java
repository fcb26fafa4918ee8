/*
 * Stores each tick or untick from a MultiSpinner's multi-choice dialog straight into the spinner's
 * selection model.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

public class MultiSpinnerChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    final MultiSpinner spinner;

    public MultiSpinnerChoiceListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    @Override public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Only the checked array changes here; selectedItems stays stale until updateSelectedItems
        // rebuilds it.
        MultiSpinner.getSelection(spinner).checked[which] = isChecked;
    }

}
