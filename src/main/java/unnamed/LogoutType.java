/*
 * Lists three logout kinds with fixed wire codes 1, 2 and 3; fromCode maps a code back and returns
 * null for any other value.
 */
package unnamed;

public enum LogoutType {

    Exit(1),
    CloseSession(2),
    CloseAuth(3);
    public final int code;

    LogoutType(int code) {
        this.code = code;
    }

    public static LogoutType fromCode(int code) {
        switch (code) {
            case 1:
                return Exit;
            
            case 2:
                return CloseSession;
            
            case 3:
                return CloseAuth;
            
        }
        return null;
    }

}
