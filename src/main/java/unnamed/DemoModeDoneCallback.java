/*
 * Enables the demo-mode step once the page it showed completes.
 */
package unnamed;

class DemoModeDoneCallback implements FutureListener
{
    final DemoModeStep step;

    DemoModeDoneCallback(DemoModeStep step)
    {
        this.step = step;
    }

    @Override
    public void operationComplete(AsyncResult task)
    {
        step.enable();
    }
}
