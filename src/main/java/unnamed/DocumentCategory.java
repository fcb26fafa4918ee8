/*
 * Maps a document category to its wire code and back. fromCode returns null for any code other
 * than 2, which is the only one defined.
 */
package unnamed;

public enum DocumentCategory
{
    PAYOUT(2);

    public final int code;

    private DocumentCategory(int code)
    {
        this.code = code;
    }

    public static DocumentCategory fromCode(int code)
    {
        DocumentCategory value;
        
        switch (code)
        {
        case 2:
            value = PAYOUT;
            break;

        default:
            value = null;
        }
        
        return value;
    }

}
