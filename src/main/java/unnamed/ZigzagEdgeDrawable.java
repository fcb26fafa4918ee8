/*
 * Draws one filled shape in the coupon background colour. The outline is rebuilt whenever the
 * bounds change, and draw paints that outline.
 */
package unnamed;

import android.support.v4.content.ContextCompat;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class ZigzagEdgeDrawable extends Drawable {
    private final Paint paint = new Paint(1);
    private Path path;

    public ZigzagEdgeDrawable(Context context) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(ContextCompat.getColor(context, R.color.select_vehicle_class_list_item_coupon_background));
        // The path starts empty, so draw paints nothing until onBoundsChange has run.
        this.path = new Path();
    }

    public boolean getPadding(Rect padding) {
        return super.getPadding(padding);
    }

    public void draw(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
    }

    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter cf) {
        this.paint.setColorFilter(cf);
    }

    // -3 is PixelFormat.TRANSLUCENT
    public int getOpacity() {
        return -3;
    }

    // Fills the bounds except for a V-shaped notch cut into the bottom edge
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        int width = bounds.width();
        int height = bounds.height();
        // The same Path is reused, so it must be reset; without the reset, each resize would
        // append another outline.
        this.path.reset();
        // Coordinates start at (0,0) and use only the width and height, not bounds.left or
        // bounds.top.
        this.path.moveTo(0.0f, 0.0f);
        this.path.lineTo(0.0f, (float) height);
        // Notch tip example: width 200 and height 50 give (100, 40). width/2 is integer division,
        // so width 201 also gives 100.
        this.path.lineTo((float) (width / 2), 0.8f * ((float) height));
        this.path.lineTo((float) width, (float) height);
        this.path.lineTo((float) width, 0.0f);
        this.path.lineTo(0.0f, 0.0f);
        this.path.close();
    }
}
