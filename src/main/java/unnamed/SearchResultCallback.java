/*
 * When the address search completes, starts the status update with the found address and makes
 * that update the source of the outer result.
 */
package unnamed;

final class SearchResultCallback implements FutureListener<Address> {

    final DelegatingFuture result;
    final BaseController service;
    final Identifier context;
    final OrderStatus target;

    SearchResultCallback(DelegatingFuture result, BaseController service, Identifier context, OrderStatus target) {
        this.result = result;
        this.service = service;
        this.context = context;
        this.target = target;
    }

    @Override public void operationComplete(AsyncResult<Address> future) {
        // Skipped when the outer result is already done, for example after cancellation, so no
        // update is sent in that case.
        if(!result.isDone()) {
            final AsyncResult update = service.updateStatus(context, target, future.getResult());
            result.replaceSource(update);
        }
    }
}
