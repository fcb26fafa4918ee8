package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.widget.Spinner;

import unnamed.MultiSpinnerAdapter;
import unnamed.MultiSpinnerCancelListener;
import unnamed.MultiSpinnerChoiceListener;
import unnamed.MultiSpinnerModel;

/**
 * A spinner whose tap opens a multiple-choice list; it shows the chosen items joined, the prompt
 * (in the prompt colour) when none is chosen, or the default text when all are.
 */
public class MultiSpinner extends Spinner
{
	private MultiSpinnerModel<?> selection;

	private String promptText;

	private String defaultText;

	/**
	 * Grey until setPromptColor is called.
	 */
	private int promptColor = Color.GRAY;

	public MultiSpinner(Context context)
	{
		super(context, MODE_DIALOG);
	}

	public MultiSpinner(Context context, AttributeSet attrs)
	{
		super(context, attrs, android.R.attr.spinnerStyle, MODE_DIALOG);
	}

	/**
	 * The model must have been attached to this spinner (MultiSpinnerModel.attach).
	 */
	public void setSelectionModel(MultiSpinnerModel<?> selection)
	{
		this.selection = selection;
		// Every setter rebuilds the adapter, so the shown text follows at once whatever order the
		// setters come in.
		refresh();
	}

	public void setPromptText(String promptText)
	{
		this.promptText = promptText;
		refresh();
	}

	public void setDefaultText(String defaultText)
	{
		this.defaultText = defaultText;
		refresh();
	}

	public void setPromptColor(int promptColor)
	{
		this.promptColor = promptColor;
		refresh();
	}

	/**
	 * Shows the selected text as the spinner's one item.
	 */
	private void refresh()
	{
		// Without a model the prompt shows; with one, the model decides the text.
		String text = selection == null ? promptText : selection.getSelectedText();
		setAdapter(new MultiSpinnerAdapter(this, getContext(), android.R.layout.simple_spinner_item,
				new String[] { text == null ? "" : text }, text));
	}

	@Override
	public boolean performClick()
	{
		// With no model or no items the tap is not handled and no dialog opens.
		if (selection == null || selection.items == null)
		{
			return false;
		}
		new AlertDialog.Builder(getContext())
				.setMultiChoiceItems(selection.getItemTexts(), selection.checked, new MultiSpinnerChoiceListener(this))
				.setPositiveButton(android.R.string.ok, new ApplyListener())
				.setNegativeButton(android.R.string.cancel, new MultiSpinnerCancelListener(this))
				.show();
		return true;
	}

	public static MultiSpinnerModel<?> getSelection(MultiSpinner spinner)
	{
		return spinner.selection;
	}

	public static String getPromptText(MultiSpinner spinner)
	{
		return spinner.promptText;
	}

	public static String getDefaultText(MultiSpinner spinner)
	{
		return spinner.defaultText;
	}

	/**
	 * The text colour of the prompt (shown while nothing is selected).
	 */
	public static int getPromptColor(MultiSpinner spinner)
	{
		return spinner.promptColor;
	}

	/**
	 * OK: takes the checked items as the selection.
	 */
	private final class ApplyListener implements DialogInterface.OnClickListener
	{
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			// The checked flags are committed first, so refresh shows the new text.
			selection.updateSelectedItems();
			refresh();
		}
	}
}
