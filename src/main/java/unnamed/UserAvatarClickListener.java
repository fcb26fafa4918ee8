/*
 * When the avatar is tapped while there is no image and loading is still under way, shows a short
 * toast; any other tap does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class UserAvatarClickListener implements View.OnClickListener {

    final UserAvatarView avatarView;

    public UserAvatarClickListener(UserAvatarView avatarView) {
        this.avatarView = avatarView;
    }

    @Override public void onClick(View v) {
        if (UserAvatarView.getBitmap2(avatarView) == null && avatarView.isLoading()) {
            Toast.makeText(avatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
        }
    }

}
