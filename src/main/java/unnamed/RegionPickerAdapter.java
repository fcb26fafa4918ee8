/*
 * List adapter for the region picker, showing a flag, a name and an optional dial code for each
 * PhoneNumber. Rows reuse views through a RegionViewHolder kept in the view tag. Filtering goes
 * through a PhoneCodeFilter built over the same starting list. The adapter reads the current
 * regions field on every call.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

public class RegionPickerAdapter extends BaseAdapter implements Filterable {

    /**
     * Starts true; setShowDialCodes redraws the rows only when the value actually changes.
     */
    private boolean showDialCodes = true;

    private final LayoutInflater inflater;
    /**
     * Package-private and not final, so code in this package can swap in another list; every
     * count, item and index lookup reads it anew.
     */
    List<PhoneNumber> regions;
    private PhoneCodeFilter filter;

    public RegionPickerAdapter(Context context, List<PhoneNumber> regions) {
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        filter = new PhoneCodeFilter(this, regions);

        this.regions = regions;
    }

    @Override
    public int getCount() {
        return regions.size();
    }

    @Override
    public Object getItem(int position) {
        return regions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they identify a row only within the current list contents.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RegionViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.region_picker_list_item, null);

            holder = new RegionViewHolder();
            holder.flag = (ImageView)convertView.findViewById(R.id.region_picker_list_item_flag);
            holder.nameView = (TextView)convertView.findViewById(R.id.region_picker_list_item_country_name);
            holder.dialCodeView = (TextView)convertView.findViewById(R.id.region_picker_list_item_code);

            convertView.setTag(holder);
        } else {
            holder = (RegionViewHolder)convertView.getTag();
        }

        // Assigned on every bind, recycled or not, so a click reads this row's current item.
        holder.code = (PhoneNumber)getItem(position);
        // A region index of 0 means no flag resource. The image is cleared so a recycled row does
        // not keep the previous flag.
        if (holder.code.getRegionIndex() != 0) {
            holder.flag.setImageResource(holder.code.getRegionIndex());
        } else {
            holder.flag.setImageBitmap(null);
        }
        holder.nameView.setText(holder.code.getFormattedNumber());
        holder.dialCodeView.setText(showDialCodes ? holder.code.getDialCode() : "");

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public int indexOf(PhoneNumber region) {
        // Uses the current list and equals, so it returns -1 when the region is not present.
        return regions.indexOf(region);
    }

    public void setShowDialCodes(boolean showDialCodes) {
        if (this.showDialCodes != showDialCodes) {
            this.showDialCodes = showDialCodes;
            notifyDataSetChanged();
        }
    }

}
