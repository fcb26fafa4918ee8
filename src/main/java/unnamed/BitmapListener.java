/*
 * Callback that receives a bitmap once one is available.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapListener {

    void onBitmap(Bitmap image);

}
