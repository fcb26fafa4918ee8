/*
 * Detaches the company selection screen's view once the awaited call completes, whatever its
 * result.
 */
package unnamed;

class DismissCallback implements FutureListener<ProtoMessage> {
	final CompanySelectScreen owner;
	DismissCallback(CompanySelectScreen owner) { this.owner=owner; }

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		this.owner.detachView();
	}
}
