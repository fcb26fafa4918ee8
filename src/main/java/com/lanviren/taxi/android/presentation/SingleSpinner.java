package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import unnamed.SingleSpinnerCancelListener;
import unnamed.SingleSpinnerModel;
import unnamed.SingleSpinnerSelectListener;

/**
 * A spinner whose tap opens a single-choice list; it shows the chosen item, or the default text
 * while none is chosen.
 */
public class SingleSpinner extends Spinner
{
	private SingleSpinnerModel<?> model;

	private String defaultText;

	public SingleSpinner(Context context)
	{
		// The constructor fixes dialog mode; taps never use the built-in popup, because
		// performClick opens its own dialog.
		super(context, MODE_DIALOG);
	}

	public SingleSpinner(Context context, AttributeSet attrs)
	{
		super(context, attrs, android.R.attr.spinnerStyle, MODE_DIALOG);
	}

	/**
	 * The model must have been attached to this spinner (SingleSpinnerModel.attach).
	 */
	public void setModel(SingleSpinnerModel<?> model)
	{
		this.model = model;
		refresh();
	}

	public void setDefaultText(String defaultText)
	{
		this.defaultText = defaultText;
		refresh();
	}

	private void refresh()
	{
		// With no model the default text shows; otherwise the model's selected text shows, even
		// when the default text is set.
		String text = model == null ? defaultText : model.getSelectedText();
		// The adapter always holds exactly one entry, the text to display; the choices appear only
		// in the dialog. A null text becomes "", so the entry is never null.
		setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item,
				new String[] { text == null ? "" : text }));
	}

	/**
	 * A choice closes the list (by cancelling it), which shows the new selection.
	 */
	@Override
	public boolean performClick()
	{
		// With no model or no items there is nothing to choose, and the tap is reported as not
		// handled.
		if (model == null || model.items == null)
		{
			return false;
		}
		// Every cancel ends in refresh(), whether it comes from a choice, the back key or a touch
		// outside.
		new AlertDialog.Builder(getContext())
				.setSingleChoiceItems(model.getItemTexts(), model.selectedIndex, new SingleSpinnerSelectListener(this))
				.setNegativeButton(android.R.string.cancel, new SingleSpinnerCancelListener(this))
				.setOnCancelListener(new RefreshListener())
				.show();
		return true;
	}

	public static SingleSpinnerModel<?> getModel(SingleSpinner spinner)
	{
		return spinner.model;
	}

	public static String getDefaultText(SingleSpinner spinner)
	{
		return spinner.defaultText;
	}

	private final class RefreshListener implements DialogInterface.OnCancelListener
	{
		@Override
		public void onCancel(DialogInterface dialog)
		{
			refresh();
		}
	}
}
