/*
 * View holder for a fares section header. It looks up its three text views once in the constructor
 * and then fills them from the presenter through setRow and setTitle.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

class FaresHeaderViewHolder extends RecyclerView.ViewHolder implements SectionHeaderView2 {
    final FaresSectionAdapter adapter;
    private TextView vehicleClassNameView;
    private TextView vehicleClassSubNameView;
    private TextView companyNameView;

    public FaresHeaderViewHolder(FaresSectionAdapter faresSectionAdapter, View view) {
        super(view);
        this.adapter = faresSectionAdapter;
        this.vehicleClassNameView = (TextView) view.findViewById(R.id.fares_header_view_vehicle_class_name);
        this.vehicleClassSubNameView = (TextView) view.findViewById(R.id.fares_header_view_vehicle_class_sub_name);
        this.companyNameView = (TextView) view.findViewById(R.id.fares_header_view_company_name);
    }

    @Override
    public void setRow(String name, String subName) {
        this.vehicleClassNameView.setText(name);
        this.vehicleClassSubNameView.setText(subName);
        // Uses VISIBLE (0) when a sub-name exists and GONE (8) when it is null. A null sub-name
        // therefore takes no space and leaves no empty line.
        this.vehicleClassSubNameView.setVisibility(subName != null ? 0 : 8);
    }

    @Override
    public void setTitle(String companyName) {
        this.companyNameView.setText(companyName);
    }
}
