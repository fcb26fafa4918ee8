/*
 * List adapter for vehicle classes, with no data of its own. The row count and the contents of
 * each row come from the activity presenter. Rows are inflated once, and a VehicleClassItemHolder
 * is stored in the view tag so that recycled rows can be filled again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

public class VehicleClassListAdapter extends BaseAdapter {
    final PassengerSelectVehicleClassActivity activity;

    private VehicleClassListAdapter(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    public VehicleClassListAdapter(PassengerSelectVehicleClassActivity activity, VehicleClassConfirmClickListener listener) {
        this(activity);
    }

    @Override
    public int getCount() {
        // The count is asked of the presenter on every call, so it follows the presenter's current
        // data.
        return activity.presenter().getVehicleClassCount();
    }

    @Override
    public Object getItem(int position) {
        // Rows have no item object; their data is pushed into the holder by the presenter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, which is what VehicleClassItemClickListener relies on.
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        VehicleClassItemHolder holder;
        // A new row gets its holder bound and tagged. A recycled row reuses the holder stored in
        // its tag.
        if(v == null) {
            holder = new VehicleClassItemHolder(activity);
            v = activity.getLayoutInflater().inflate(R.layout.select_vehicle_class_list_item, parent, false);
            holder.bindViews(v);
            v.setTag(holder);
        } else {
            holder = (VehicleClassItemHolder) v.getTag();
        }
        // The presenter fills every row on every call, so values from the row's earlier use are
        // overwritten.
        activity.presenter().populateVehicleClassRow(position, holder);
        return v;
    }
}
