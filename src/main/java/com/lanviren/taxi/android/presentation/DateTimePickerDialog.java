package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;

import unnamed.DateTimePickerConfirmListener;
import unnamed.DateTimePickerOkListener;
import unnamed.TimeSelectionListener;

/**
 * Picks a date and a time not earlier than a minimum; "Now" asks for no fixed time (0). The answer
 * goes to the target fragment or, failing that, the activity (which implement Callback).
 */
public class DateTimePickerDialog extends DialogFragment
{
	/**
	 * Receives the chosen time (epoch ms), or 0 from onDateTimeSet for "now".
	 */
	public interface Callback extends TimeSelectionListener
	{
		void onDateTimeSet(long time);
	}

	/**
	 * The earliest time that may be chosen, ten minutes from now unless given.
	 */
	private static final long DEFAULT_MIN_DELAY_MS = 10 * 60 * 1000L;

	private static final String ARG_MIN_TIME = "min_time";

	private static final String ARG_TIME = "time";

	private DatePicker datePicker;

	private TimePicker timePicker;

	/**
	 * @param minTime earliest time (epoch ms), 0 for ten minutes from now
	 * @param time the time shown first (epoch ms), 0 for the earliest
	 */
	public static DateTimePickerDialog newInstance(long minTime, long time)
	{
		Bundle args = new Bundle();
		args.putLong(ARG_MIN_TIME, minTime);
		args.putLong(ARG_TIME, time);
		DateTimePickerDialog dialog = new DateTimePickerDialog();
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Calendar shown = Calendar.getInstance();
		// With no arguments, or a time of 0, the pickers start at the minimum.
		long time = getArguments() == null ? 0L : getArguments().getLong(ARG_TIME);
		shown.setTimeInMillis(time != 0L ? time : getMinDate(this).getTimeInMillis());

		LinearLayout content = new LinearLayout(getActivity());
		content.setOrientation(LinearLayout.VERTICAL);
		datePicker = new DatePicker(getActivity());
		// No change listener is set; the chosen values are read from the pickers through the
		// static getters.
		datePicker.init(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH), null);
		timePicker = new TimePicker(getActivity());
		// HOUR_OF_DAY is 0–23, matching what setCurrentHour expects.
		timePicker.setCurrentHour(shown.get(Calendar.HOUR_OF_DAY));
		timePicker.setCurrentMinute(shown.get(Calendar.MINUTE));
		content.addView(datePicker);
		content.addView(timePicker);

		AlertDialog dialog = new AlertDialog.Builder(getActivity())
				.setView(content)
				.setPositiveButton(android.R.string.ok, null)
				.setNeutralButton("Now", new DateTimePickerOkListener(this))
				.setNegativeButton(android.R.string.cancel, null)
				.create();
		// Set after creation so that a time too early keeps the dialog open (the listener
		// dismisses it only on a valid time).
		dialog.setOnShowListener(new ConfirmButtonInstaller(dialog));
		return dialog;
	}

	public static Callback getCallback(DateTimePickerDialog dialog)
	{
		if (dialog.getTargetFragment() instanceof Callback)
		{
			return (Callback) dialog.getTargetFragment();
		}
		// The target fragment wins over the activity; the result is null when neither implements
		// Callback.
		if (dialog.getActivity() instanceof Callback)
		{
			return (Callback) dialog.getActivity();
		}
		return null;
	}

	public static DatePicker getDatePicker(DateTimePickerDialog dialog)
	{
		return dialog.datePicker;
	}

	public static TimePicker getTimePicker(DateTimePickerDialog dialog)
	{
		return dialog.timePicker;
	}

	public static Calendar getMinDate(DateTimePickerDialog dialog)
	{
		long minTime = dialog.getArguments() == null ? 0L : dialog.getArguments().getLong(ARG_MIN_TIME);
		Calendar min = Calendar.getInstance();
		if (minTime == 0L)
		{
			// Ten minutes ahead with seconds cleared: at 14:03:27 the minimum is 14:13:00.
			min.setTimeInMillis(System.currentTimeMillis() + DEFAULT_MIN_DELAY_MS);
			min.set(Calendar.SECOND, 0);
			min.set(Calendar.MILLISECOND, 0);
		}
		else
		{
			// A given minimum is used as is, seconds included.
			min.setTimeInMillis(minTime);
		}
		return min;
	}

	/**
	 * Puts the checking listener on the OK button once the dialog has its buttons.
	 */
	private final class ConfirmButtonInstaller implements android.content.DialogInterface.OnShowListener
	{
		private final AlertDialog dialog;

		ConfirmButtonInstaller(AlertDialog dialog)
		{
			this.dialog = dialog;
		}

		@Override
		public void onShow(android.content.DialogInterface d)
		{
			final DateTimePickerConfirmListener listener = new DateTimePickerConfirmListener(DateTimePickerDialog.this);
			// getButton returns null until the dialog is shown, hence this is done in onShow.
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new android.view.View.OnClickListener()
			{
				@Override
				public void onClick(android.view.View v)
				{
					// This view listener replaces the dialog's own handling, so the dialog closes
					// only if the listener dismisses it.
					listener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
				}
			});
		}
	}
}
