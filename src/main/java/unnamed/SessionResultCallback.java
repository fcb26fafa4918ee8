/*
 * After a registration reply, clears the pending call and request; only a successful reply with
 * result Ok stores the returned auth permit and starts signIn.
 */
package unnamed;

class SessionResultCallback implements FutureListener<AuthenticateResponse> {
	final AuthController owner;
	SessionResultCallback(AuthController owner) { this.owner=owner; }

	@Override
	public void operationComplete(AsyncResult<AuthenticateResponse> future) {
		this.owner.registerCall = null;
		this.owner.registerRequest = null;
		AuthenticateResponse response = future.getResult();
		
		if (future.isSuccess() && response != null && response.result == AuthenticateResult.Ok)
		{
			this.owner.authPermitId = response.authPermitId;
			this.owner.signIn();
		}
	}
}
