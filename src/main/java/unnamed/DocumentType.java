/*
 * Pairs the two document kinds with wire codes 1 and 2. fromCode reverses the mapping and returns
 * null for any other code, such as 0.
 */
package unnamed;

public enum DocumentType
{
    Image(1),
    Text(2);

    public final int code;

    private DocumentType(int code)
    {
        this.code = code;
    }

    public static DocumentType fromCode(int code)
    {
        DocumentType value;
        
        switch (code)
        {
        case 1:
            value = Image;
            break;

        case 2:
            value = Text;
            break;

        default:
            value = null;
        }
        
        return value;
    }

}
