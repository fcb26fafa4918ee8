/*
 * Turns page requests into activity launches and keeps a floating overlay service in step with the
 * host activity's lifecycle. While deferred, which holds from construction until the first resume
 * and again after a pause of the current activity, launches are queued as PendingLaunch records
 * and replayed in order on the next resume. The overlay service runs only when setEnabled(true)
 * was called and the navigator is not deferred. A single listener is told !deferred on state
 * changes, so it hears true after a resume and false after a pause.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.lanviren.taxi.android.platform.service.FloatingDemoViewService;
import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserInfoActivity;

import java.util.LinkedList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class ActivityNavigator implements ChildManagerHandler {

    /**
     * Launches requested while deferred, kept in request order until resume replays and clears
     * them.
     */
    private final List<PendingLaunch> pendingLaunches = new LinkedList<>();

    /**
     * Set only by setEnabled; syncOverlayService combines it with deferred to decide whether the
     * service should run.
     */
    private boolean overlayWanted;
    protected Activity activity;
    /**
     * Records whether startService was issued, so each start or stop intent is sent once per
     * transition rather than on every sync.
     */
    private boolean overlayRunning;
    /**
     * Starts true, so launches requested before the first resume are queued instead of started
     * without a resumed activity.
     */
    protected boolean deferred = true;

    private CaptureStateListener listener;

    /**
     * Only stores the activity; deferred stays as it was, so launches keep queueing until resume.
     */
    public void attach(Activity pActivity) {
        activity = pActivity;
    }

    public void resume(Activity pActivity) {
        activity = pActivity;

        // Kept so the listener is notified only when this resume actually changes the state.
        final boolean prevDeferred = deferred;
        // Must be cleared before the replay loop, otherwise launchActivity would add each launch
        // back to the list being iterated.
        deferred = false;

        for (PendingLaunch launch : pendingLaunches) {
            // Replays with the newly resumed activity as context, so launches queued under a
            // paused activity start from the current one.
            launchActivity(launch.activityClass, launch.controllerId, launch.transitionType);
        }
        pendingLaunches.clear();

        // Starts the overlay service now if it was wanted while the navigator was deferred.
        syncOverlayService();

        // A first resume, or one after a pause, reports true; a second resume in a row stays
        // silent.
        if (prevDeferred != deferred) {
            onStateChanged();            
        }
    }

    public void pause(Activity pActivity) {
        // A pause from an activity other than the current one is ignored, so a late pause of an
        // old activity cannot defer launches meant for the one already resumed. Unlike resume,
        // this notifies even if already deferred.
        if (activity == pActivity) {
            deferred = true;
            syncOverlayService();
            onStateChanged();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        overlayWanted = enabled;
        syncOverlayService();
    }

    @Override
    public void addListener(CaptureStateListener pListener) {
        // Replaces any earlier listener and reports the current state at once, so a late
        // subscriber learns whether launches run now.
        listener = pListener;
        onStateChanged();
    }

    @Override
    public void clear() {

        // no-op
    }

    @Override
    public void showSelectProfilePage(int controllerId, TransitionDirection transitionType) {
        launchActivity(SelectProfileActivity.class, controllerId, transitionType);
    }

    @Override
    public void showSelectCompanyPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(SelectCompanyActivity.class, controllerId, transitionType);
    }

    @Override
    public void finish() {
        // no-op
    }

    @Override
    public void showUserInfoPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(UserInfoActivity.class, controllerId, transitionType);
    }

    @Override
    public void showAuthPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(AuthActivity.class, controllerId, transitionType);
    }

    @Override
    public void showSignInStatusPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(SignInStatusActivity.class, controllerId, transitionType);
    }

    @Override
    public void showSmsCodePage(int controllerId, TransitionDirection transitionType) {
        launchActivity(SmsCodeActivity.class, controllerId, transitionType);
    }

    @Override
    public void showRegionPickerPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(RegionPickerActivity.class, controllerId, transitionType);
    }

    @Override
    public void showGetInTouchPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(GetInTouchActivity.class, controllerId, transitionType);
    }

    @Override
    public void showAddCreditCardPage(int controllerId, TransitionDirection transitionType) {
        launchActivity(AddCreditCardActivity.class, controllerId, transitionType);
    }

    /**
     * Either queues the request or starts it at once; the target receives controllerId under the
     * "controller_id" extra.
     */
    protected <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int controllerId, TransitionDirection transitionType) {
        if (deferred) {
            pendingLaunches.add(new PendingLaunch(this, activityClass, controllerId, transitionType));
        } else {
            Intent i = new Intent(activity, activityClass);
            i.putExtra("controller_id", controllerId);
            activity.startActivity(i);


            // Custom transition unless the system default is requested
            if(transitionType != TransitionDirection.DEFAULT_SYSTEM) {
                int inAnim  = TransitionAnimations.getEnterAnimationRes(transitionType);
                int outAnim = TransitionAnimations.getExitAnimationRes(transitionType);
                // Called right after startActivity, because it applies to the transition that was
                // just started.
                activity.overridePendingTransition(inAnim, outAnim);
            }
        }
    }

    /**
     * Hook run on every state change; it only forwards to the listener here.
     */
    protected void onStateChanged() {
        notifyListener();
    }

    /**
     * Example: after setEnabled(true) while resumed, the service starts once; a later pause makes
     * deferred true and stops it; the next resume starts it again.
     */
    private void syncOverlayService() {
        if (overlayWanted && !deferred) {
            if (!overlayRunning){
                Intent i = new Intent(activity, FloatingDemoViewService.class);
                activity.startService(i);
                overlayRunning = true;
            }
        } else {
            if (overlayRunning){
                Intent i = new Intent(activity, FloatingDemoViewService.class);
                activity.stopService(i);
                overlayRunning = false;
            }
        }
    }

    private void notifyListener() {
        // Passes !deferred, so true means launches run immediately.
        if (listener != null)
            listener.onCaptureStateChanged(!deferred);
    }
}
