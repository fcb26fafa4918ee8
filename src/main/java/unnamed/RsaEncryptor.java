/*
 * Encrypts a string with RSA and PKCS#1 v1.5 padding under a server public key, and returns the
 * ciphertext as Base64. The key arrives as Base64 text of an X.509 SubjectPublicKeyInfo structure.
 * Subclasses supply both Base64 directions. Every checked or runtime failure while parsing or
 * encrypting is rethrown as one RuntimeException.
 */
package unnamed;

import android.annotation.TargetApi;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a Base64-encoded X.509 public key; subclasses supply the Base64 codec.
 */
@TargetApi(9)
public abstract class RsaEncryptor implements UrlResolver {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public String resolve(String urlTemplate, String serverPublicKey) {
        try {
            PublicKey publicKey = parsePublicKey(serverPublicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] url = urlTemplate.getBytes(UTF8);
            // PKCS#1 padding limits the plaintext to the key length in bytes minus 11. For
            // example, a 2048-bit key accepts at most 245 UTF-8 bytes, and longer input fails
            // here.
            byte[] encrypted = cipher.doFinal(url);
            return encodeBase64(encrypted);
        } catch (Exception e) {
            // The original exception is kept as the cause, so the exact parsing or cipher error
            // can still be read.
            throw new RuntimeException("Encryption exception", e);
        }
    }

    private PublicKey parsePublicKey(String serverPublicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The key text is converted to UTF-8 bytes before Base64 decoding because the decode hook
        // takes bytes, not a string.
        byte[] keyBytes = serverPublicKey.getBytes(UTF8);
        byte[] der = decodeBase64(keyBytes);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(der);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        return factory.generatePublic(spec);
    }

    protected abstract String encodeBase64(byte[] buf);

    protected abstract byte[] decodeBase64(byte[] buf);

}
