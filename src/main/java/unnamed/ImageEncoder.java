/*
 * Encodes a bitmap as a JPEG data URI string, or returns null for a null bitmap.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageEncoder {
    private static final Logger log =
            LogManager.getLogger(ImageEncoder.class);

    @TargetApi(9)
    public static String toDataUri(Bitmap bitmap) {
        String result = null;

        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Quality 75 of 100; the whole JPEG is held in memory before it is encoded.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, baos);

            // Integer division rounds down, so 1500 bytes are logged as 1 kb.
            log.info("image size = " + (baos.size() / 1024) + " kb");

            byte[] magic = baos.toByteArray();

            String mime = "image/jpeg";
            // Base64.DEFAULT wraps its output into lines, so the URI contains newline characters.
            String base64 = Base64.encodeToString(magic, Base64.DEFAULT);
            result = "data:" + mime + ";base64," + base64;
        }

        return result;
    }
}
