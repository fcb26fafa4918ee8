/*
 * After the profile logout reply, whatever its outcome, clears logoutCall and runs
 * AuthController.logout.
 */
package unnamed;

class LogoutCallback implements FutureListener<ProtoMessage> {
	final AuthController owner;
	LogoutCallback(AuthController owner) { this.owner = owner; }

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future){
		owner.logoutCall = null;
		owner.logout();
	}
}
