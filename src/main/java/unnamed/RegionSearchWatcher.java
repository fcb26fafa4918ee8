package unnamed;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

/**
 * Filters the region list by the typed text on every edit.
 */
public class RegionSearchWatcher extends TextWatcherBase
{
	final RegionPickerActivity activity;

	public RegionSearchWatcher(RegionPickerActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
		// The adapter's Filter works asynchronously, so the list changes only once the filter
		// publishes its results.
		RegionPickerActivity.getAdapter(activity).getFilter().filter(s);
	}
}
