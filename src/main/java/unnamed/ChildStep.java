/*
 * Base for flow steps that show one child screen at a time through their AppFlowController.
 * showChild records the controller's pending result in childController, and ChildClearCallback
 * clears it when that result completes. While it is set, isPending is true and further showChild
 * calls are refused. When the following step is disabled, the pending child is cancelled.
 */
package unnamed;

public abstract class ChildStep<TController extends AppFlowController<TActor, TChildManager, TView>, TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView>
        extends Step {
    /**
     * Non-null only between a successful showChild and the completion of its result.
     */
    AsyncResult childController;
    protected final Logger log2 = LogManager.getLogger(this);
    private final TController controller;

    public ChildStep(TController controller) {
        this.controller = controller;
    }

    /**
     * Returns the controller's account service, which subclasses use for user info, company
     * selection and logout.
     */
    public AuthController getNavigator() {
        return controller.getAccountService();
    }

    @Override
    protected void onNextStepDisabled() {
        if (childController != null) {
            childController.cancel();
        }
    }

    protected TController getController() {
        return controller;
    }

    public TController getOwner() {
        return controller;
    }

    /**
     * True while the step's screen is showing.
     */
    public boolean isPending() {
        return childController != null;
    }

    protected ProcessorProvider<TActor, TChildManager> getChildHost() {
        return controller.getProcessorProvider();
    }

    protected void logEvent(String event, Object... args) {
        controller.logEvent(event, args);
    }

    protected void logNavigation(String event, Object... args) {
        controller.logNavigation(event, args);
    }

    protected boolean isEnabled2() {
        return controller.isEnabled();
    }

    protected TChildManager getChildManager() {
        return controller.getChildManager();
    }

    protected <T extends ScreenController> AsyncResult<T> showChild(ChildFactory<T> factory) {
        AsyncResult result;
        if (childController != null) {
            // The ProcessingException is passed only so the refused call's stack is logged. The
            // method then returns null, so callers must check the result before adding listeners.
            log2.info("Can not show child controller, while another child is showing. Current child: " + controller.getChildName(), new ProcessingException());
            result = null;
        } else {
            result = controller.showChild(factory);
            if (result != null) {
                childController = result;
                result.addListener(new ChildClearCallback(this));
            }
        }
        return result;
    }
}
