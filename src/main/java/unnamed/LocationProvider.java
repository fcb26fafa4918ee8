/*
 * Names the source of a location reading, each constant paired with the number used on the wire;
 * the number 2 is not used.
 */
package unnamed;

public enum LocationProvider
{
    GPS(0),
    Network(1),
    Undefined(3),
    Address(4),
    Fused(5);

    public final int code;

    private LocationProvider(int code)
    {
        this.code = code;
    }

    /**
     * Returns null for 2, for negatives and for anything above 5, which Location2 keeps as a null
     * provider.
     */
    public static LocationProvider fromCode(int code)
    {
        switch (code)
        {
            case 0:
            {
                return LocationProvider.GPS;
            }
            case 1:
            {
                return LocationProvider.Network;
            }
            case 3:
            {
                return LocationProvider.Undefined;
            }
            case 4:
            {
                return LocationProvider.Address;
            }
            case 5:
            {
                return LocationProvider.Fused;
            }
            default:
            {
                return null;
            }
        }
    }
}
