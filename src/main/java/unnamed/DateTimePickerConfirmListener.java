/*
 * Handles confirm in the date-time picker. It builds the selected moment from the date and time
 * pickers and accepts it only if it is not earlier than the dialog's minimum date. An accepted
 * time is passed to the callback and the dialog is dismissed; an earlier one only shows a short
 * toast.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.DateTimePickerDialog;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.Calendar;

public class DateTimePickerConfirmListener implements android.content.DialogInterface.OnClickListener {

    final DateTimePickerDialog dialog;

    public DateTimePickerConfirmListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no callback registered the click does nothing.
        if (DateTimePickerDialog.getCallback(this.dialog) != null) {
            Calendar selectedTime = Calendar.getInstance();
            // DatePicker months are zero-based like Calendar's, so they pass straight through.
            // Seconds are 0 and milliseconds are cleared next, so picking 14:30 gives exactly
            // 14:30:00.000 local time.
            selectedTime.set(DateTimePickerDialog.getDatePicker(this.dialog).getYear(),
                    DateTimePickerDialog.getDatePicker(this.dialog).getMonth(),
                    DateTimePickerDialog.getDatePicker(this.dialog).getDayOfMonth(),
                    DateTimePickerDialog.getTimePicker(this.dialog).getCurrentHour(),
                    DateTimePickerDialog.getTimePicker(this.dialog).getCurrentMinute(),
                    0);
            selectedTime.set(Calendar.MILLISECOND, 0);
            // A time equal to the minimum is accepted, because compareTo then returns 0.
            if (selectedTime.compareTo(DateTimePickerDialog.getMinDate(this.dialog)) >= 0) {

                DateTimePickerDialog.getCallback(this.dialog).onTimeSelected(selectedTime
                        .getTimeInMillis());
                this.dialog.dismiss();

            } else {
                Toast.makeText(this.dialog.getActivity(),
                        this.dialog.getActivity()
                                .getString(R.string.DateTimePicker_Toast_WrongTime,
                                        10),
                        Toast.LENGTH_SHORT).show();
            }
        }

    }
}
