/*
 * Flattens the presenter's sections into one list, where each section is a header position
 * followed by its rows. A header has row -1. getItemAt maps a flat position to a section and row,
 * and getPosition maps back. Counts, view types and bindings are read from the presenter on every
 * call, so the presenter must already hold the new sizes before any notify method here is called.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.List;

public class FaresSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final PassengerFaresActivity activity;

    public FaresSectionAdapter(PassengerFaresActivity passengerFaresActivity) {
        this.activity = passengerFaresActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // viewType is an ItemViewType ordinal, as produced by getItemViewType.
        switch (ItemViewType.values()[viewType]) {
            case HEADER:
                viewHolder = new FaresHeaderViewHolder(this, LayoutInflater.from(this.activity).inflate(com.lanviren.taxi.passenger.alpha1nigeria.R.layout.fares_header_view, viewGroup, false));
                break;
            case INFO:
                viewHolder = new FaresInfoViewHolder(this, LayoutInflater.from(this.activity).inflate(com.lanviren.taxi.passenger.alpha1nigeria.R.layout.fares_info_view, viewGroup, false));
                break;
            case SUB_INFO:
                viewHolder = new FaresSubInfoViewHolder(this, LayoutInflater.from(this.activity).inflate(com.lanviren.taxi.passenger.alpha1nigeria.R.layout.fares_sub_info_view, viewGroup, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FaresRowPosition faresRowPosition = getItemAt(position);
        switch (ItemViewType.values()[viewHolder.getItemViewType()]) {
            case HEADER:
                this.activity.getPresenter().initHeaderView(faresRowPosition.section, (FaresHeaderViewHolder) viewHolder);
                return;
            case INFO:
                this.activity.getPresenter().initInfoView(faresRowPosition, (FaresInfoViewHolder) viewHolder);
                return;
            case SUB_INFO:
                this.activity.getPresenter().initInfoView(faresRowPosition, (FaresSubInfoViewHolder) viewHolder);
                return;
            default:
                return;
        }
    }

    @Override
    public int getItemViewType(int position) {
        FaresRowPosition faresRowPosition = getItemAt(position);
        // Headers, where the row is negative, are always HEADER. The presenter decides the type of
        // every other row.
        return faresRowPosition.row < 0 ? ItemViewType.HEADER.ordinal() : this.activity.getPresenter().getViewType(faresRowPosition).ordinal();
    }

    @Override
    public int getItemCount() {
        // Example: sections of sizes 2 and 3 give 2 headers plus 5 rows, for 7 positions.
        int sectionCount = this.activity.getPresenter().getSectionCount();
        int rows = 0;
        for (int section = 0; section < sectionCount; section++) {
            rows += this.activity.getPresenter().getSectionSize(section);
        }
        return sectionCount + rows;
    }

    public void addItems(List<FaresRowPosition> list) {
        for (FaresRowPosition position : list) {
            // Each item is notified on its own, with its position computed from the presenter's
            // current sizes.
            notifyItemInserted(getPositionOf(position));
        }
    }

    public void insertItem(FareUpdate fareUpdate) {
        // Marks count positions as inserted, starting at the given section and row.
        notifyItemRangeInserted(getPosition(fareUpdate.section, fareUpdate.row), fareUpdate.count);
    }

    public void updateItem(FareUpdate fareUpdate) {
        notifyItemRangeChanged(getPosition(fareUpdate.section, fareUpdate.row), fareUpdate.count);
    }

    // Each section takes one header position followed by its rows; the header has row -1.
    FaresRowPosition getItemAt(int position) {
        int index = 0;
        int sectionCount = this.activity.getPresenter().getSectionCount();
        int section = 0;
        while (index < sectionCount) {
            int size = this.activity.getPresenter().getSectionSize(index);
            // A section covers its header at 0 through its last row at size. Example with sizes 2
            // and 3: position 2 gives section 0, row 1.
            if (size >= position) {
                return new FaresRowPosition(section, position - 1);
            }
            // Skips this section's header and rows. Example: position 3 becomes 0 in section 1,
            // which is that section's header.
            position -= size + 1;
            index++;
            section++;
        }
        // Positions past the end yield a section equal to the section count. Example: position 7
        // with sizes 2 and 3 gives section 2, row -1.
        return new FaresRowPosition(section, position - 1);
    }

    private int getPositionOf(FaresRowPosition faresRowPosition) {
        return getPosition(faresRowPosition.section, faresRowPosition.row);
    }

    private int getPosition(int section, int row) {
        // Adds one header per section up to and including this one, plus the row, plus the sizes
        // of earlier sections. Example: section 1, row 0 with sizes 2 and 3 gives 2 + 0 + 2 = 4,
        // and getItemAt(4) maps back to it.
        int position = (section + 1) + row;
        for (int index = 0; index < section; index++) {
            position += this.activity.getPresenter().getSectionSize(index);
        }
        return position;
    }
}
