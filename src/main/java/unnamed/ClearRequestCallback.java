/*
 * Drops the login call and request once the code request finishes, whatever its outcome, so
 * continueAuth stops treating it as parked.
 */
package unnamed;

class ClearRequestCallback implements FutureListener<AuthenticationPasswordResponse>{
	final AuthController owner;
	ClearRequestCallback(AuthController owner) { this.owner=owner; }

	@Override
	public void operationComplete(AsyncResult<AuthenticationPasswordResponse> future) {
		this.owner.loginCall = null;
		this.owner.loginRequest = null;
	}
}
