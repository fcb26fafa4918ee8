/*
 * OK-button handler for a date-time picker dialog that reports to the dialog's callback when one
 * is set.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.DateTimePickerDialog;

public class DateTimePickerOkListener implements DialogInterface.OnClickListener {
    final DateTimePickerDialog dialog;

    public DateTimePickerOkListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog2, int which) {
        if(DateTimePickerDialog.getCallback(this.dialog) != null) {
            // Passes the fixed value 0L, not a value read from the dialog.
            DateTimePickerDialog.getCallback(this.dialog).onDateTimeSet(0L);
        }
    }
}
