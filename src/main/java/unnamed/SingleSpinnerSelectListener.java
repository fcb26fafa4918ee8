/*
 * Applies a choice made in a SingleSpinner's list dialog to the spinner's model and then closes
 * the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SingleSpinnerSelectListener implements DialogInterface.OnClickListener {

    final SingleSpinner spinner;

    public SingleSpinnerSelectListener(SingleSpinner spinner) {
        this.spinner = spinner;
    }

    @Override public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog index equals the item's array index, because the labels come from
        // getItemTexts in item order.
        SingleSpinner.getModel(spinner).selectedIndex = i;
        dialogInterface.cancel();
    }

}
