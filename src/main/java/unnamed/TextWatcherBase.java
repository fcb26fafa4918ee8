package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher with all three callbacks empty; subclasses override the one they need.
 */
public abstract class TextWatcherBase implements TextWatcher
{
	/**
	 * Each callback is a no-op, so an override need not call super.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
	}

	@Override
	public void afterTextChanged(Editable s)
	{
	}
}
