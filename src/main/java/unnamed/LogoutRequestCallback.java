/*
 * Closes the profile selection view once the profile logout request completes, successful or not.
 */
package unnamed;

class LogoutRequestCallback implements FutureListener<ProtoMessage> {
	final SelectProfileController owner;
	LogoutRequestCallback(SelectProfileController owner) {this.owner=owner; }

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		this.owner.detachView();
	}
}
