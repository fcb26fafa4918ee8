/*
 * Maps authentication result codes to constants and back; the codes are sparse and jump from 3 to
 * 500.
 */
package unnamed;

public enum AuthenticateResult {
  Ok(0),
  InvalidToken(1),
  ObsoleteInvalidBundle(2),
  AccessDenied(3),
  ServerError(500),;

  public final int code;

  AuthenticateResult(int code) {
    this.code = code;
  }

  public static AuthenticateResult fromCode(int code) {
    switch (code) {
      case 0:
        return AuthenticateResult.Ok;
      case 1:
        return AuthenticateResult.InvalidToken;
      case 2:
        return AuthenticateResult.ObsoleteInvalidBundle;
      case 3:
        return AuthenticateResult.AccessDenied;
      case 500:
        return AuthenticateResult.ServerError;

      default:
        // Any code not listed, such as 4, yields null rather than an exception, so callers must
        // allow for a null result.
        return null;
    }
  }
}
