/*
 * When the logout future completes, clears the controller's loading flag and updates the view's
 * working indicator.
 */
package unnamed;

class WorkingCallback implements FutureListener<ProtoMessage>{
	final SelectProfileController owner;
	WorkingCallback(SelectProfileController owner) { this.owner = owner;}
	
	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		this.owner.loading = false;
		this.owner.updateWorking();
	}
}
