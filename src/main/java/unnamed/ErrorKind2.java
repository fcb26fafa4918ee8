/*
 * Ties three error kinds to the integer codes 1, 2 and 3, and maps a code back to its kind.
 */
package unnamed;

public enum ErrorKind2
{
     CardError(1), BankError(2), SettingsError(3);

     public final int code;

     ErrorKind2(int code)
    {
         this.code = code;
     }

     public static ErrorKind2 fromCode(int code)
    {
         switch (code)
        {
             case 1:
                 return CardError;
             case 2:
                 return BankError;
             case 3:
                 return SettingsError;
             default:
                 // Any other code, such as 0 or 4, yields null, so callers must check the result.
                 return null;
         }
     }
 }
