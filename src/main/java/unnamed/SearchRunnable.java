/*
 * Scheduled callback that searches the throttler's pending location again.
 */
package unnamed;

class SearchRunnable implements Runnable {
    SearchRunnable(SearchThrottler owner) {
        this.owner = owner;
    }

    final SearchThrottler owner;

    public void run() {
        owner.search(owner.pendingLocation);
    }
}
