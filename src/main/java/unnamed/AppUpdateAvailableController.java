/*
 * Fills an AppStatusView with the demo-mode notice each time the screen is shown or a view is
 * attached. When a button is pressed, it finishes the controller. Both entry points cast the view
 * to AppStatusView and call showAppUpdateView. That method first runs the inherited showView, then
 * sets the text, buttons, image, progress and switch in that order, logging each view call just
 * before making it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The demo step's page: the demo-mode notice with a single OK button, which closes it.
 */
public class AppUpdateAvailableController<TActor extends ControllerActor, TChildManager extends ChildManager>
        extends DialogScreen
        implements AppStatusListener {

    @Override
    protected void showView(TransitionView view) {
        // The cast throws ClassCastException for a view that is not an AppStatusView;
        // onViewAttached below has the same cast.
        showAppUpdateView((AppStatusView) view);
    }

    @Override
    protected void onViewAttached(ResultHandler view) {
        showAppUpdateView((AppStatusView) view);
    }

    public AppUpdateAvailableController(ProcessorProvider childManagerProvider) {
        super(childManagerProvider);
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionView.rightToLeft;
    }

    @Override
    public void onButtonClicked(SignInAction action) {
        invokeIfPlaying(true, "buttonClicked", action);
        // The action itself is never checked, so whichever button arrives, the controller
        // finishes.
        detachView();
    }

    @Override
    public void onAvailabilityChanged(boolean show) {
        invokeIfPlaying(false, "showAppUpdateAvailable", show);
    }

    protected void showAppUpdateView(AppStatusView view) {
        super.showView(view);
        logViewCall("setTexts", null, getStrings().demoModeMessage());
        view.setTexts(null, getStrings().demoModeMessage());
        //button ok
        ArrayList<SignInAction> buttons = Lists.toArrayList(SignInAction.OK);
        logViewCall("showButtons", buttons);
        view.showButtons(buttons);
        //set image
        logViewCall("showImage", ModeType.DEMO_MODE_ENABLED);
        view.showImage(ModeType.DEMO_MODE_ENABLED);
        //no progress
        logViewCall("setVisibleProgress", false);
        view.setVisibleProgress(false);
        //no switch
        logViewCall("setVisibleShowAppUpdateAvailableSwitch", false);
        view.setVisibleShowAppUpdateAvailableSwitch(false);
    }

}
