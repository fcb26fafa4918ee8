/*
 * Debounced click handler bound to a fixed item index. Each accepted tap reports that index to
 * GetInTouchActivity's controller as the selected item.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

public class GetInTouchIndexClickListener extends DebouncedClickListener {

    final GetInTouchActivity activity;
    final int index;

    public GetInTouchIndexClickListener(GetInTouchActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getController().onItemSelected(index);
    }
}
