/*
 * Finish future of a ScreenController whose cancel also finishes that controller. Cancelling while
 * the controller is unfinished calls doFinish(true), which marks it finished and cancels this
 * future again. That second call takes the first branch into the base cancel, and the outer call
 * returns true.
 */
package unnamed;

@SuppressWarnings("unchecked")
class FinishFuture extends DefaultPromise {

    final ScreenController controller;

    FinishFuture(ScreenController controller, boolean isWaiter) {
        super(isWaiter);
        this.controller = controller;
    }

    @Override
    public boolean cancel() {
        boolean v;
        if (((ScreenController) controller).finished) {
            v = super.cancel();
        } else {
            if (controller.logger.isDebugEnabled()) {
                controller.logger.debug("Controller " + controller.getClass().getName() + " finish future canceled. Controller instance = " + controller);
            }
            controller.doFinish(true);
            v = true;
        }
        return v;
    }

}
