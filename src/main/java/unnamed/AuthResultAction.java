/*
 * Two outcomes of a successful authentication: Continue as 1 and Reset as 2. fromCode returns null
 * for any other number, including 0.
 */
package unnamed;

public enum AuthResultAction
{
    Continue(1),
    Reset(2);

    public final int code;

    private AuthResultAction(int code)
    {
        this.code = code;
    }

    public static AuthResultAction fromCode(int code)
    {
        switch (code)
        {
            case 1:
            {
                return AuthResultAction.Continue;
            }
            case 2:
            {
                return AuthResultAction.Reset;
            }
            default:
            {
                return null;
            }
        }
    }
}
