/*
 * Holds a pending request to create the order until the wizard is ready. Callers get a delegating
 * future from getPostponedFuture. When the step is asked to enable, that future is redirected to
 * the real createOrder result, and cancelPostponed cancels it instead.
 */
package unnamed;

public class PostponeCreateOrderStep extends Step {

    final BookingContext flow;
    DelegatingFuture<Boolean> postponedFuture;

    public PostponeCreateOrderStep(BookingContext ctx) {
        flow = ctx;
    }

    /**
     * Repeated calls before it completes share the same future.
     */
    public AsyncResult<Boolean> getPostponedFuture() {
        if (postponedFuture == null) {
            postponedFuture = new DelegatingFuture<>(true);
            postponedFuture.addListener(new PostponeCallback(this));
        }
        return postponedFuture;
    }

    public void cancelPostponed() {
        if (postponedFuture != null) {
            Throwable error = new Throwable("Postponed future was canceled", new ProcessingException());
            log.error(error.getMessage(), error);
            postponedFuture.cancel();
        }
    }

    @Override
    protected void tryEnable() {
        if (postponedFuture != null) {
            // Order creation only starts when someone is waiting on the postponed future.
            AsyncResult<Boolean> original = flow.createOrder();
            postponedFuture.replaceSource(original);
        }
    }

    @Override
    protected String getStepName() {
        return "PostponeCreateOrderStep";
    }
}
