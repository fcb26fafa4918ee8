/*
 * Driver availability states with codes 0 to 2. fromCode returns null for any other code.
 */
package unnamed;

public enum DriverStatus {
    Offline(0),
    Online(1),
    Busy(2);

    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    public static DriverStatus fromCode(int code){
        switch (code) {
            case 0: return Offline;
            case 1: return Online;
            case 2: return Busy;
        }
        return null;
    }
}
