/*
 * Debounced click handler bound to one SocialNetwork value at construction. Each accepted tap
 * passes that value to GetInTouchActivity's controller, so each network view needs its own
 * instance.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

public class GetInTouchNetworkClickListener extends DebouncedClickListener {

    final GetInTouchActivity activity;
    final SocialNetwork network;

    public GetInTouchNetworkClickListener(GetInTouchActivity activity, SocialNetwork network) {
        this.activity = activity;
        this.network = network;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getController().onSocialClicked(network);
    }
}
