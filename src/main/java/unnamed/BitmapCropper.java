package unnamed;

import android.graphics.Bitmap;

/**
 * Cuts equal margins from each side so that the result is at most the given size.
 */
public class BitmapCropper {

    /**
     * Cropping 100x80 to 60x60 cuts 40 and 20, giving 60x60 at offset (20,10). An axis already
     * smaller is kept whole.
     */
    public static Bitmap cropCenter(Bitmap source, int width, int height) {
        if (source == null) {
            return null;
        }

        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();

        // Amount to cut off on each axis, none when the source is already smaller
        int dWidth = sourceWidth - width;
        int dHeight = sourceHeight - height;
        if (dWidth <= 0)
            dWidth = 0;

        if (dHeight <= 0)
            dHeight = 0;

        return Bitmap.createBitmap(source, dWidth / 2,
                dHeight / 2, sourceWidth - dWidth, sourceHeight - dHeight);
    }
}
