/*
 * Handles clicks on a fares sub-info row, reached through the DebouncedClickListener base, by
 * passing that row's item to the activity presenter.
 */
package unnamed;

import android.view.View;

class FaresSubInfoClickListener extends DebouncedClickListener {
    final FaresSubInfoViewHolder holder;

    FaresSubInfoClickListener(FaresSubInfoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The position is read at click time, so the item matches where the holder sits now, not
        // where it was first bound.
        int pos = holder.getAdapterPosition();
        holder.parent.activity.presenter().infoViewClicked(holder.parent.getItemAt(pos));
    }
}
