/*
 * Listens on the outer result and cancels the inner address search when the outer result is
 * cancelled. Any other outcome is ignored.
 */
package unnamed;

final class SearchCompleteCallback implements FutureListener<UpdateOrderStatusResponse> {

    final AsyncResult search;

    SearchCompleteCallback(AsyncResult search) {
        this.search = search;
    }

    @Override public void operationComplete(AsyncResult<UpdateOrderStatusResponse> future) {
        if(future.isCancelled()) {
            search.cancel();
        }
    }

}
