/*
 * Produces blurred bitmaps from an existing bitmap or from a view's current rendering. Both paths
 * shrink the image first, then run a RenderScript blur on the smaller copy and log the time taken.
 * The returned bitmap keeps the downscaled size, so callers must stretch it if they need the
 * original size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.ScriptIntrinsicBlur;
import android.view.View;

public class BlurUtil {
    private static final Logger log =
            LogManager.getLogger(BlurUtil.class);

    public static Bitmap blurBitmap(Context context, Bitmap original, float radius, int downscaleFactor) {
        long start = System.currentTimeMillis();

        Bitmap result = downscale(original, downscaleFactor);

        result = blurWithRenderScript(context, result, radius);

        if (log.isInfoEnabled()) {
            log.debug("Blur: " + (System.currentTimeMillis() - start) + " ms");
        }

        return result;
    }

    public static Bitmap blurView(View original, float radius, int downscaleFactor) {
        long start = System.currentTimeMillis();

        // The view must already be laid out, because its width and height size this ARGB_8888
        // snapshot and a zero size makes createBitmap throw.
        Bitmap result = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        original.draw(canvas);

        result = downscale(result, downscaleFactor);

        result = blurWithRenderScript(original.getContext(), result, radius);

        if (log.isInfoEnabled()) {
            log.debug("Blur: " + (System.currentTimeMillis() - start) + " ms");
        }

        return result;
    }

    private static Bitmap downscale(Bitmap bitmap, int downscaleFactor) {
        if (downscaleFactor > 1) {
            // Integer division, e.g. 1080x1920 with factor 4 gives 270x480; a factor of 1 or less
            // returns the input bitmap itself.
            return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / downscaleFactor,
                    bitmap.getHeight() / downscaleFactor, false);
        } else {
            return bitmap;
        }
    }

    private static Bitmap blurWithRenderScript(Context context, Bitmap input, float radius) {
        // The blurred pixels go into this mutable copy, so the input bitmap is left unchanged.
        Bitmap result = input.copy(input.getConfig(), true);

        // A fresh RenderScript context is made for each call and destroyed at the end, so nothing
        // is kept between blurs.
        RenderScript rs = RenderScript.create(context);

        // U8_4 means four unsigned bytes per pixel, which matches ARGB_8888 bitmaps such as the
        // snapshot blurView makes.
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        Allocation tmpIn = Allocation.createFromBitmap(rs, input, Allocation.MipmapControl.MIPMAP_NONE, 1);
        Allocation tmpOut = Allocation.createTyped(rs, tmpIn.getType());

        // ScriptIntrinsicBlur accepts radii above 0 and up to 25.
        theIntrinsic.setRadius(radius);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);

        tmpOut.copyTo(result);

        rs.destroy();

        return result;
    }
}
