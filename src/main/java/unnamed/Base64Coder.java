/*
 * Fills the Base64 hooks of the RSA encryptor with Android's Base64 using DEFAULT flags, which put
 * line breaks into the encoded output.
 */
package unnamed;

import android.annotation.TargetApi;
import android.util.Base64;

@TargetApi(9)
public class Base64Coder extends RsaEncryptor {

    @Override
    protected String encodeBase64(byte[] buf) {
        return Base64.encodeToString(buf, Base64.DEFAULT);
    }

    @Override
    protected byte[] decodeBase64(byte[] buf) {
        return Base64.decode(buf, Base64.DEFAULT);
    }

}
