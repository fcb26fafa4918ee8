/*
 * Keeps a ClearableEditText's clear button in step with its text while the user types. Only
 * onTextChanged acts; the before and after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.passenger.widget.org.droidparts.widget.ClearableEditText;

/**
 * Shows the clear button of a focused ClearableEditText while it holds text.
 */
public class ClearTextWatcher implements TextWatcher
{
	final ClearableEditText view;

	public ClearTextWatcher(ClearableEditText view)
	{
		this.view = view;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
		// An unfocused field is left alone, so text set while it lacks focus does not change the
		// button.
		if (view.isFocused())
		{
			view.setClearVisible(ClearableEditText.hasText(view, s.toString()));
		}
	}

	@Override
	public void afterTextChanged(Editable s)
	{
	}
}
