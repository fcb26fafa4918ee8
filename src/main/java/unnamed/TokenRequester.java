/*
 * Receives an identifier token to make requests with.
 */
package unnamed;

public interface TokenRequester {

    void requestWithToken(Identifier token);
}
