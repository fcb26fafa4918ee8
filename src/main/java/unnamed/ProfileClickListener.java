/*
 * Handles taps on profile rows by reading the ItemViewHolder from the tapped view's tag and
 * passing the choice to the activity's controller.
 */
package unnamed;

import android.view.View;

class ProfileClickListener implements View.OnClickListener {
    final ProfileAdapter adapter;

    ProfileClickListener(ProfileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        @SuppressWarnings("unchecked") ItemViewHolder holder = (ItemViewHolder)view.getTag();

        // A row whose model has a profile selects it; the sign-up row, which has none, opens login
        // instead.
        if (holder.model.hasProfile()) {
            adapter.activity.getController().selectProfile(holder.model);
        } else {
            adapter.activity.getController().showLogin();
        }
    }
}
