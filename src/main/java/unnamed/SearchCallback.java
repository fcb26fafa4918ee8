/*
 * Completion listener for a throttled search: clears the in-flight call and, while the throttler
 * is enabled, delivers a successful result, then searches any location queued meanwhile.
 */
package unnamed;

class SearchCallback implements FutureListener<Address> {
    SearchCallback(SearchThrottler owner, Location2 loc) {
        this.owner = owner;
        this.loc = loc;
    }

    final SearchThrottler owner;
    final Location2 loc;


    public void operationComplete(AsyncResult<Address> future) {
        // Cleared whatever the outcome, so the follow-up search issues a new call instead of
        // treating this one as still running.
        owner.currentCall = null;
        if (owner.enabled) {
            if (future.isSuccess()) {
                Address res = future.getResult();
                owner.deliver(res, loc);
            }
            if (owner.pendingLocation != null) {
                owner.search(owner.pendingLocation);
            }
        }
    }
}
