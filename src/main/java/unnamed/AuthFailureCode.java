/*
 * Lists reasons an authentication can fail, each paired with the number carried on the wire. Codes
 * run 0 to 5, then jump to 500 for ServerError. fromCode maps a number back to its constant.
 */
package unnamed;

public enum AuthFailureCode
{
    ObsoleteOutdatedApp(0),
    NoRegistration(1),
    AlreadyRegistered(2),
    AuthAccessDenied(3),
    PublicRegistrationIsNotAllowed(4),
    ProfileAccessDenied(5),
    ServerError(500);

    public final int code;

    private AuthFailureCode(int code)
    {
        this.code = code;
    }

    /**
     * Returns null for any number outside 0 to 5 and 500, such as 6 or 499, so a caller must be
     * ready for a null result.
     */
    public static AuthFailureCode fromCode(int code)
    {
        switch (code)
        {
            case 0:
            {
                return AuthFailureCode.ObsoleteOutdatedApp;
            }
            case 1:
            {
                return AuthFailureCode.NoRegistration;
            }
            case 2:
            {
                return AuthFailureCode.AlreadyRegistered;
            }
            case 3:
            {
                return AuthFailureCode.AuthAccessDenied;
            }
            case 4:
            {
                return AuthFailureCode.PublicRegistrationIsNotAllowed;
            }
            case 5:
            {
                return AuthFailureCode.ProfileAccessDenied;
            }
            case 500:
            {
                return AuthFailureCode.ServerError;
            }
            default:
            {
                return null;
            }
        }
    }
}
