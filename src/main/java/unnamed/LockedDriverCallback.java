/*
 * Stores the completed future's result as the presenter's lockedDriver; lockDriverById attaches
 * one to each join request it sends.
 */
package unnamed;

class LockedDriverCallback implements FutureListener<JoinReferralResponse>
{
    final SearchPresenter owner;
    
    LockedDriverCallback(final SearchPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(final AsyncResult<JoinReferralResponse> asyncResult) {
        this.owner.lockedDriver = asyncResult.getResult();
    }
}
