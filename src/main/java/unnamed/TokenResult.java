/*
 * Holds the outcome of one token request: as built by TokenResponseParser, either the token or the
 * error code is set and the other is null.
 */
package unnamed;

public class TokenResult {
    public final String token;
    public final Integer errorCode;

    TokenResult(String token, Integer code) {
        this.token = token;
        this.errorCode = code;
    }
}
