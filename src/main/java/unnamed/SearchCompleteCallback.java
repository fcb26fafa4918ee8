package unnamed;

/**
 * Passes cancellation of the status update on to the geocoder search.
 */
final class SearchCompleteCallback implements FutureListener<StatusUpdate> {

    final AsyncResult search;

    SearchCompleteCallback(AsyncResult search) {
        this.search = search;
    }

    @Override public void operationComplete(AsyncResult<StatusUpdate> future) {
        if(future.isCancelled()) {
            search.cancel();
        }
    }

}
