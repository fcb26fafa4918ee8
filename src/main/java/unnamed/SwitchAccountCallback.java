/*
 * After the session logout reply, whatever it holds, clears switchAccountCall and runs
 * AuthController.switchAccount.
 */
package unnamed;

class SwitchAccountCallback implements FutureListener<ProtoMessage> {
	final AuthController owner;
	SwitchAccountCallback(AuthController owner) { this.owner = owner; }

	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) {
		owner.switchAccountCall = null;
		owner.switchAccount();
	}
}
