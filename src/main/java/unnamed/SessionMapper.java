/*
 * Reduces a registration response to its result code for the caller's future; a null response maps
 * to null.
 */
package unnamed;

class SessionMapper implements ResultMapper<AuthenticateResponse, AuthenticateResult> {
	final AuthController owner;
	SessionMapper(AuthController owner) { this.owner=owner; }

	@Override
	public AuthenticateResult apply(AuthenticateResponse from) {
		return from == null ? null : from.result;
	}
}
