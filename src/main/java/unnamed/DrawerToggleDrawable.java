/*
 * Drawer arrow icon that can also draw a small text badge near its top right corner.
 * setProgressFraction both moves the arrow and decides which way it is mirrored, and setLabel
 * turns the badge on or off and triggers a redraw.
 */
package unnamed;

import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v4.content.ContextCompat;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

class DrawerToggleDrawable extends DrawerArrowDrawable {

    private Paint backgroundPaint;

    /**
     * Badge circle radius in pixels, read from sidemenu_drawer_toggle_radius.
     */
    private final float radius;

    private Paint textPaint;
    final DrawerScreen owner;

    private String label;

    public DrawerToggleDrawable(DrawerScreen owner, Context context) {
        super(context);
        this.owner = owner;

        Resources resources = context.getResources();

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.sidemenu_drawer_toggle_background));

        radius = resources.getDimension(R.dimen.sidemenu_drawer_toggle_radius);

        textPaint = new Paint();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(resources.getDimension(R.dimen.sidemenu_drawer_toggle_text));
        textPaint.setColor(ContextCompat.getColor(context, android.R.color.white));
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    public void setLabel(String label) {
        this.label = label;
        this.invalidateSelf();
    }

    /**
     * Mirroring changes only at the exact ends. While sliding, for example at 0.5, the icon keeps
     * the direction it had at the last end it reached.
     */
    public void setProgressFraction(float progress) {
        if (progress == 1f) {
            setVerticalMirror(true);
        } else if (progress == 0f) {
            setVerticalMirror(false);
        }

        setProgress(progress);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // A null label draws no badge. Positions scale with the bounds: in a 48 by 48 icon, the
        // circle centre is at (44.16, 7.2) and the text baseline is at y 14.4. The text is centred
        // on x 44.16 because the text paint aligns to the centre.
        if (this.label != null) {
            Rect bounds = getBounds();
            canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, backgroundPaint);

            canvas.drawText(this.label, bounds.width() * 0.92f, bounds.height() * 0.3f, textPaint);
        }

    }

}
