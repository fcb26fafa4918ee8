package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

/**
 * TextWatcher of a notes field, with all three callbacks empty; subclasses override the one they
 * need.
 */
public abstract class NotesTextWatcherBase implements TextWatcher
{
	/**
	 * Package-private, so only subclasses in this package can reach the activity.
	 */
	final PassengerNotesActivity activity;

	/**
	 * The activity is stored as given, and no null check is made.
	 */
	protected NotesTextWatcherBase(PassengerNotesActivity activity)
	{
		this.activity = activity;
	}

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
