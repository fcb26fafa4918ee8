/*
 * A flow step that is skipped while the controller auto-skips. Otherwise it shows an
 * app-update-available page and enables itself once that page's result completes. The controller
 * gets its instance from createDemoStep.
 */
package unnamed;

public abstract class DemoModeStep<TController extends AppFlowController<TActor, TChildManager, TView>, TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView>
        extends ChildStep<TController, TActor, TChildManager, TView>
{
    public DemoModeStep(TController controller)
    {
        super(controller);
    }

    @Override
    public boolean shouldSkip()
    {
        return getController().isAutoSkip();
    }

    @Override
    protected void tryEnable()
    {
        // When showChild returns null, no listener is added and the step is not enabled here.
        AsyncResult pending = this.showChild(new DemoModeScreenFactory(this));
        if (pending != null)
        {
            pending.addListener(new DemoModeDoneCallback(this));
        }
    }

    @Override
    protected String getName()
    {
        return "DemoModeEnabledStep";
    }
}
