/*
 * When the refresh call completes, successful or not, it clears the screen's loading flag and
 * redraws the loading state.
 */
package unnamed;

class RefreshCallback implements FutureListener<ProtoMessage> {
	final CompanySelectScreen owner;
	RefreshCallback(CompanySelectScreen owner) { this.owner=owner; }

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		this.owner.loading = false;
		this.owner.refreshLoading();		
	}
}
