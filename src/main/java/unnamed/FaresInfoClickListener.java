/*
 * On a debounced tap, converts the holder's current flat position into a section and row and
 * passes that row to the presenter.
 */
package unnamed;

import android.view.View;

class FaresInfoClickListener extends DebouncedClickListener {
    final FaresInfoViewHolder holder;

    FaresInfoClickListener(FaresInfoViewHolder faresInfoViewHolder) {
        this.holder = faresInfoViewHolder;
    }

    @Override
    public void onDebouncedClick(View view) {
        // The position is read at click time, so it matches whatever row the holder is bound to
        // now.
        int position = this.holder.getPosition();
        this.holder.adapter.activity.getPresenter().infoViewClicked(this.holder.adapter.getItemAt(position));
    }
}
