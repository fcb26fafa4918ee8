/*
 * Drives a progress state of the app status dialog. When the screen is shown or a view is
 * attached, it casts the view to AppStatusView and runs the inherited showView. It then turns the
 * progress indicator on, shows the app status text and hides the switch. Unlike the demo-mode
 * screen it sets no buttons or image, and a click is only passed to invokeIfPlaying, so the screen
 * does not finish itself.
 */
package unnamed;

public class AppUpdateProgressController<TActor extends ControllerActor, TChildManager extends ChildManager>
        extends DialogScreen
        implements AppStatusListener {

    @Override
    protected void showView(TransitionView view) {
        showProgressView((AppStatusView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler view) {
        showProgressView((AppStatusView) view);
    }

    public AppUpdateProgressController(ProcessorProvider actorFactory) {
        super(actorFactory);
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionView.rightToLeft;
    }

    @Override
    public void onButtonClicked(SignInAction action) {
        invokeIfPlaying(false, "buttonClicked", action);
    }

    @Override
    public void onAvailabilityChanged(boolean show) {
        invokeIfPlaying(false, "showAppUpdateAvailable", show);
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onFinish() {
    }

    protected void showProgressView(AppStatusView view) {
        super.showView(view);
        //set progress visible
        logViewCall("setVisibleProgress", true);
        view.setVisibleProgress(true);
        //show text
        logViewCall("setTexts", null, getStrings().getAppStatusText());
        view.setTexts(null, getStrings().getAppStatusText());
        //no switch
        logViewCall("setVisibleShowAppUpdateAvailableSwitch", false);
        view.setVisibleShowAppUpdateAvailableSwitch(false);
    }

}
