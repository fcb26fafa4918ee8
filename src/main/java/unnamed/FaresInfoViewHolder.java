/*
 * View holder for a fares info row. The presenter drives it through the InfoView setters: texts,
 * an optional arrow, and whether the row reacts to taps. Nullable text setters hide their view
 * when given null, so absent values leave no gap.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

class FaresInfoViewHolder extends RecyclerView.ViewHolder implements InfoView {
    final FaresSectionAdapter adapter;
    /**
     * The same view passed to the superclass, kept so setVisible can change its click state.
     */
    private View itemView;
    private TextView titleView;
    private TextView subTitleView;
    private TextView infoView;
    private ImageView arrowView;

    public FaresInfoViewHolder(FaresSectionAdapter faresSectionAdapter, View view) {
        super(view);
        this.adapter = faresSectionAdapter;
        this.itemView = view;
        this.titleView = (TextView) view.findViewById(R.id.fares_info_view_title);
        this.subTitleView = (TextView) view.findViewById(R.id.fares_info_view_sub_title);
        this.infoView = (TextView) view.findViewById(R.id.fares_info_view_info);
        this.arrowView = (ImageView) view.findViewById(R.id.fares_info_view_arrow);
    }

    @Override
    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    @Override
    public void setDetails(String subTitle) {
        // setDetails writes to the sub-title view.
        this.subTitleView.setText(subTitle);
        this.subTitleView.setVisibility(subTitle != null ? 0 : 8);
    }

    @Override
    public void setSubtitle(String info) {
        // setSubtitle writes to the info view, not the sub-title view.
        this.infoView.setText(info);
        this.infoView.setVisibility(info != null ? 0 : 8);
    }

    @Override
    public void setChecked(Boolean expanded) {
        // Example: null hides the arrow. true shows it rotated 180 degrees; false shows it at 0.
        int visibility = 8;
        ImageView imageView = this.arrowView;
        if (expanded != null) {
            visibility = 0;
        }
        imageView.setVisibility(visibility);
        if (expanded != null) {
            ViewUtil.setViewRotation(this.arrowView, expanded.booleanValue() ? 180.0f : 0.0f);
        }
    }

    /**
     * Italic styling has no effect on this row.
     */
    @Override
    public void setItalic(boolean italic) {
    }

    @Override
    public void setVisible(boolean clickable) {
        this.itemView.setClickable(clickable);
        this.itemView.setEnabled(clickable);
        // A new listener is created on each enabling call. Passing null removes any earlier
        // listener, so a disabled row ignores taps.
        FaresInfoClickListener faresInfoClickListener = clickable ? new FaresInfoClickListener(this) : null;
        this.itemView.setOnClickListener(faresInfoClickListener);
    }
}
