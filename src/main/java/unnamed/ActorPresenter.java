/*
 * Base presenter for a screen that edits a profile through its actor, tracks asynchronous work and
 * picks the exit transition. updateProfile sends the user and password through getActor(), wraps
 * the raw response in a future mapped to UpdateProfileResult, and adds the raw request to
 * activeTasks. Each tracked task gets a TaskDoneListener, and updateWorking shows the view as
 * working while activeTasks is non-empty. stop detaches the result listener and cancels the latest
 * pending result. onAvailabilityChanged records the working flag and slide direction, then
 * finishes the screen.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class ActorPresenter<
        TActor extends ControllerActor,
        TChildManager extends ChildManager,
        TView extends ProfileView>
        
        extends DialogScreen
        implements ScreenView<TView> {

    /**
     * Set only by onAvailabilityChanged and read through isWorking; it is separate from
     * activeTasks, which alone drives the view's indicator.
     */
    private boolean working;

    /**
     * Returned by getTransition. It starts as leftToRight and is changed by setState or
     * onAvailabilityChanged.
     */
    private TransitionDirection state = TransitionView.leftToRight;

    /**
     * Holds only the most recent mapped update. Each updateProfile call replaces it, so stop
     * cancels just the latest one.
     */
    AsyncResult<UpdateProfileResult> pendingResult;

    private final FutureListener<UpdateProfileResult> resultCallback = new ProfileResultListener(this);

    /**
     * A raw HashSet, so adding the same task twice keeps one entry. The view shows as working
     * whenever this set is non-empty.
     */
    Set<AsyncResult> activeTasks = new HashSet<>();

    protected final DialogButton primaryStyle;

    protected final DialogButton secondaryStyle;

    protected final DialogButton destructiveStyle;

    public ActorPresenter(ProcessorProvider processorProvider) {

     super(processorProvider);

        AppStrings strings = getStrings();

        primaryStyle =
                new DialogButton(strings.primaryActionLabel(), ButtonType.PRIMARY);

        secondaryStyle =
                new DialogButton(strings.secondaryActionLabel(), ButtonType.PRIMARY);

        destructiveStyle =
                new DialogButton(strings.destructiveActionLabel(), ButtonType.DESTRUCTIVE);
    }

    public boolean isWorking() {
        return working;
    }

    @Override
    public TransitionDirection getTransition() {
        return state;
    }

    @Override
    protected void showView(TransitionView view) {
        super.showView(view);
        // Refreshes the indicator once a view exists, because updateWorking skips its work while
        // there is no view. Tasks started before the view appeared are shown this way.
        updateWorking();
    }

    /**
     * The typed attach hook subclasses extend; it shows the view.
     */
    protected void onAttach(TView view) {
        showView(view);
    }

    @Override
    protected void onStart() {

    }

    protected boolean hasPendingResult() {
        return pendingResult != null;
    }


    /**
     * A retry counts as becoming available. The screen leaves with rightToLeft and finishes.
     */
    protected void onRetry() {
        onAvailabilityChanged(true);
    }

    @Override
    protected void stop() {

        // Stays null until the first updateProfile call, so stopping before any update does
        // nothing here.
        if (pendingResult != null) {
            // The listener is removed before cancel so that the cancellation does not reach
            // resultCallback.
            pendingResult.removeListener(resultCallback);
            pendingResult.cancel();
        }
    }

    protected AsyncResult<UpdateProfileResult>
    updateProfile(User user, String password) {

        AsyncResult<UpdateProfileResponse> signal =
                getActor().updateProfile(user, password);

        // ProfileResultMapper takes the response's result field. A null response maps to a null
        // result.
        pendingResult = new TransformFuture<>(
                signal, new ProfileResultMapper(this));

        pendingResult.addListener(resultCallback);
        // Only the raw request future is tracked for the busy indicator, not the mapped
        // pendingResult.
        trackTasks(signal);

        return pendingResult;
    }

    protected void trackTasks(AsyncResult... tasks) {

        activeTasks.addAll(Lists.toArrayList(tasks));

        // The indicator is refreshed before the per-task listeners are attached.
        updateWorking();

        for (AsyncResult task : tasks) {
            task.addListener(new TaskDoneListener(this));
        }
    }

    protected void showUpdateError(UpdateProfileResult payload) {

        AppStrings strings = getStrings();

        String title = strings.updateProfileErrorTitle();

        String text;

        // A null payload, for example from a null response, throws NullPointerException here.
        switch (payload) {

            // Success needs no dialog, so the method returns without showing an alert.
            case Updated:
                return;

            case PhoneIsUsedByAnotherAccount:
                text = strings.phoneIsUsedByAnotherAccountMessage();
                break;

            case InvalidPhoneNumberFormat:
                text = strings.invalidPhoneNumberFormatMessage();
                break;

            case EmailIsUsedByAnotherAccount:
                text = strings.emailIsUsedByAnotherAccountMessage();
                break;

            case InvalidEmailFormat:
                text = strings.invalidEmailFormatMessage();
                break;

            case NoAvailableLicense:
                text = strings.noAvailableLicenseMessage();
                break;

            case RequestFailed:
                text = strings.requestFailedMessage();
                break;

            // Any other constant has no message string, so its enum name is shown as the text.
            default:
                text = payload.toString();
        }

        showAlert("updateProfileErrorDialog",
                title,
                text);
    }

    protected void setState(TransitionDirection state) {
        this.state = state;
    }

    /**
     * Leaves the page: sets the working flag and the slide direction (rightToLeft when available),
     * then finishes.
     */
    protected void onAvailabilityChanged(boolean available) {

        // The working flag takes the availability value directly: true when available, false
        // otherwise.
        working = available;

        if (available) {
            state = TransitionView.rightToLeft;
        } else {
            state = TransitionView.leftToRight;
        }

        // Refreshes the indicator while the view is still attached, before finish runs.
        updateWorking();
        finish();
    }

    void updateWorking() {

        // Without a view there is nothing to update. showView calls this method again once a view
        // is shown.
        if (getView() != null) {

            boolean hasActivity = !activeTasks.isEmpty();

            logViewCall("setWorking", hasActivity);

            ((ProfileView) getView()).setWorking(hasActivity);
        }
    }
}
