/*
 * Debounced click handler bound to one fixed SignInAction. Each accepted click hands that action
 * to the sign-in screen's callback.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

public class SignInActionListener extends DebouncedClickListener {

    final SignInStatusActivity activity;

    private SignInAction action;

    public SignInActionListener(SignInStatusActivity activity, SignInAction action) {
        this.activity = activity;
        this.action = action;
    }

    @Override public void onDebouncedClick(View view) {
        activity.getCallback().onButtonClicked(action);
    }

}
