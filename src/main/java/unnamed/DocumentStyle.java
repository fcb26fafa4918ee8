/*
 * Pairs each text style of a document with its numeric wire code. Writing uses the public code
 * field, and fromCode turns a parsed code back into its constant.
 */
package unnamed;

public enum DocumentStyle
{
    NORMAL(1),
    CAPITALIZE_SENTENCE(2),
    CAPITALIZE_WORDS(3),
    CAPITALIZE_ALL(4);

    public final int code;

    private DocumentStyle(int code)
    {
        this.code = code;
    }

    /**
     * Returns null for any code outside 1 to 4, so reading an unknown style leaves a null field
     * rather than throwing.
     */
    public static DocumentStyle fromCode(int code)
    {
        DocumentStyle value;
        
        switch (code)
        {
        case 1:
            value = NORMAL;
            break;

        case 2:
            value = CAPITALIZE_SENTENCE;
            break;

        case 3:
            value = CAPITALIZE_WORDS;
            break;

        case 4:
            value = CAPITALIZE_ALL;
            break;

        default:
            value = null;
        }
        
        return value;
    }

}
