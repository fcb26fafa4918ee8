/*
 * Holds one fares sub-info row and carries out the InfoView calls on it. The title, subtitle and
 * progress views are looked up once in the constructor. Null text hides the matching view.
 * setVisible does not change visibility: it only turns click handling on or off.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

class FaresSubInfoViewHolder extends RecyclerView.ViewHolder implements InfoView {
    /**
     * Adapter that owns this holder; FaresSubInfoClickListener uses it to reach the activity and
     * the row's item.
     */
    final FaresSectionAdapter parent;

    private View itemView;
    private TextView titleView;
    private TextView infoView;
    private ProgressBar progressBar;

    public FaresSubInfoViewHolder(FaresSectionAdapter parent, View itemView) {
        super(itemView);
        this.parent = parent;
        this.itemView = itemView;

        titleView = (TextView) itemView.findViewById(R.id.fares_sub_info_view_title);
        infoView = (TextView) itemView.findViewById(R.id.fares_sub_info_view_info);
        progressBar = (ProgressBar) itemView.findViewById(R.id.fares_sub_info_view_progress);
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
        // A null title collapses the view with GONE, so it takes no space in the row.
        titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    /**
     * The details text has no view in this row, so the call does nothing.
     */
    @Override
    public void setDetails(String details) {

    }

    @Override
    public void setSubtitle(String subtitle) {
        infoView.setText(subtitle);
        // A null subtitle collapses the info line in the same way as the title.
        infoView.setVisibility(subtitle != null ? View.VISIBLE : View.GONE);
    }

    /**
     * No checked state is shown in this row.
     */
    @Override
    public void setChecked(Boolean checked) {

    }

    @Override
    public void setItalic(boolean italic) {
        // The italic flag is shown as the progress spinner, visible when true and gone when false.
        progressBar.setVisibility(italic ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisible(boolean visible) {
        itemView.setClickable(visible);
        // Each visible call attaches a new listener; false passes null, which removes the existing
        // listener.
        FaresSubInfoClickListener listener = visible ? new FaresSubInfoClickListener(this) : null;
        itemView.setOnClickListener(listener);
    }
}
