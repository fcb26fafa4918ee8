/*
 * Handles a tap on a region picker row by reporting that row's phone region to the activity's
 * callback.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

public class RegionItemClickListener implements AdapterView.OnItemClickListener {

    final RegionPickerActivity activity;

    public RegionItemClickListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tag is the RegionViewHolder set in RegionPickerAdapter.getView, whose code is
        // reassigned on every bind, so it holds the item shown in that row.
        RegionViewHolder viewHolder = (RegionViewHolder)view.getTag();
        PhoneNumber code = viewHolder.code;
        activity.getCallback().onRegionChanged(code.getRawNumber());
    }

}
