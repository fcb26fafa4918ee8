/*
 * Cancels the given search when run, serving as the lookup's timeout.
 */
package unnamed;

final class SearchTimeoutTask implements Runnable {

    final AsyncResult search;

    SearchTimeoutTask(AsyncResult search) {
        this.search = search;
    }

    @Override public void run() {
        search.cancel();
    }

}
