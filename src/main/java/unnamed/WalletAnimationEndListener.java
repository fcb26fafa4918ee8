/*
 * When an animation ends, removes it from the collection that
 * PassengerWalletActivity.getRunningAnimations returns for the held activity.
 */
package unnamed;

import android.view.animation.Animation;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class WalletAnimationEndListener extends BaseAnimationListener {
    final PassengerWalletActivity activity;

    public WalletAnimationEndListener(PassengerWalletActivity activity) {
        this.activity = activity;
    }

    public void onAnimationEnd(Animation animation) {
        PassengerWalletActivity.getRunningAnimations(activity).remove(animation);
    }
}
