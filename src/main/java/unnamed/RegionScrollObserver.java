/*
 * Scrolls the region picker list back to its top whenever the adapter reports a data change.
 */
package unnamed;

import android.database.DataSetObserver;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

public class RegionScrollObserver extends DataSetObserver {

    final RegionPickerActivity activity;

    public RegionScrollObserver(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged() {
        RegionPickerAdapter adapter = RegionPickerActivity.getAdapter(activity);
        // An empty list is skipped, so no scroll is requested to a position with no row.
        if (adapter.getCount() > 0) {
            RegionPickerActivity.listView(activity).smoothScrollToPosition(0);
        }
    }

}
