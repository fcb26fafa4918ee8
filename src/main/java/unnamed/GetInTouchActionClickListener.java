/*
 * Debounced click handler that asks GetInTouchActivity's controller to show login. The clicked
 * view is ignored.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

public class GetInTouchActionClickListener extends DebouncedClickListener {

    final GetInTouchActivity activity;

    public GetInTouchActionClickListener(GetInTouchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getController().showLogin();
    }
}
