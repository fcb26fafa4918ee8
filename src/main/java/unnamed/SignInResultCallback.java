/*
 * Clears the step's screen when that screen completes, so showSignIn can open another.
 */
package unnamed;

class SignInResultCallback implements FutureListener {
	final SignInStep step;

	SignInResultCallback(SignInStep step) {
		this.step = step;
	}

	@Override
	public void operationComplete(AsyncResult result) {
		step.screen = null;
	}
}
