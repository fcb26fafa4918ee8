/*
 * Lists the sign-in providers; Google is the only value.
 */
package unnamed;

public enum  AuthProvider {
    Google
}
