/*
 * Enumerates six order origins with wire codes 1 through 6, used by OrderFee field 2. fromCode
 * inverts the mapping and returns null for any other code, so each code must stay unique and match
 * between the constants and the switch.
 */
package unnamed;

public enum  OrderSource {

    PassengerApp(1),
    DispatchPanel(2),
    OutAPI(3),
    ButtonApp(4),
    DriverApp(5),
    DispatchAPI(6);

    public final int code;

    OrderSource(int code) {
        this.code = code;
    }

    public static OrderSource fromCode(int code) {
        switch (code) {
            case 1:
                return PassengerApp;
            case 2:
                return DispatchPanel;
            case 3:
                return OutAPI;
            case 4:
                return ButtonApp;
            case 5:
                return DriverApp;
            case 6:
                return DispatchAPI;
            default:
                return null;
        }
    }
}
