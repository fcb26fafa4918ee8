/*
 * Routes the sign-in reply to AuthController: a success goes to handleSignedIn, a failure to
 * handleRegistrationResult, and a missing result fires NoConnection.
 */
package unnamed;

class AuthResponseCallback implements FutureListener<ProtoMessage>{
	final AuthController owner;
	AuthResponseCallback(AuthController owner) { this.owner=owner; }
	@Override
	public void operationComplete(AsyncResult<ProtoMessage> future) throws CommunicationException {
		// Cleared first so that signIn, which refuses to send while a call is in flight, can be
		// called again.
		owner.signInCall = null;
		ProtoMessage response = future.getResult();
		if (response != null)
			switch (response.create()) {
			case 131:
				owner.handleSignedIn((AuthSucceededResponse)response);
				return;
			case 132:
				owner.handleRegistrationResult((AuthFailedResponse)response);
				return;
			default:
				throw new CommunicationException("Unexpected auth response message received: " + response);
			}
		else
			owner.fireEvent(AppEvent.NoConnection);
	}
}
