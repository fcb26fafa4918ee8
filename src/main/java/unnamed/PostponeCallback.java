/*
 * Clears the step's postponed future once it completes, so the next getPostponedFuture call
 * creates a fresh one.
 */
package unnamed;

class PostponeCallback implements FutureListener<Boolean> {

    final PostponeCreateOrderStep step;

    PostponeCallback(PostponeCreateOrderStep postponeCreateOrderStep) {
        this.step = postponeCreateOrderStep;
    }

    @Override
    public void operationComplete(AsyncResult<Boolean> future) {
        this.step.postponedFuture = null;
    }
}
