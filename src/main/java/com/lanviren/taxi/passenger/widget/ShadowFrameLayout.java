/*
 * Paints its own background as a bitmap of an anti-aliased rounded rectangle with a drop shadow,
 * sized to the view. The constructors read corner radius, shadow radius, offsets and colour from
 * XML, then pad the content so children sit inside the shadow margin. rebuildBackground draws a
 * fresh bitmap through createShadowBitmap and installs it as the background. This happens whenever
 * the size becomes positive, and again on the next layout after invalidateShadow. The two
 * suggested-minimum overrides keep that bitmap from feeding back into measurement.
 */
package com.lanviren.taxi.passenger.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;


/**
 * A layout that draws a rounded rectangle with a shadow as its background.
 */
public class ShadowFrameLayout extends FrameLayout {

    /**
     * Colour given to the shadow layer. It is read from attribute index 2, with a colour resource
     * as the default.
     */
    private int shadowColor;

    /**
     * shadow border radius
     */
    private float shadowRadius;

    /**
     * corner radius
     */
    private float cornerRadius;

    // shadow x offset
    private float shadowDx;
    // shadow y offset
    private float shadowDy;

    // whether the shadow is redrawn on every size change
    private boolean alwaysRedraw = true;

    /**
     * Set by invalidateShadow and cleared by whichever of onSizeChanged or onLayout rebuilds
     * first, so one request gives one rebuild.
     */
    private boolean needsRebuild = false;

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initShadow(context, attrs);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initShadow(context, attrs);
    }

    /**
     * Invalidates the background image + shadow.
     */
    public void invalidateShadow() {
        needsRebuild = true;
        // requestLayout makes onLayout run, which is where a pending rebuild happens when the size
        // itself stays the same.
        requestLayout();
        invalidate();
    }


    public void setShadowRadius(float radius) {
        shadowRadius = radius;

        invalidateShadow();
    }

    /**
     * Returning 0 stops View from taking the background bitmap's size as a minimum, which would
     * otherwise keep the view from shrinking below its last size.
     */
    @Override
    protected int getSuggestedMinimumWidth() {
        // Do NOT include background image size.
        return 0;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        // Do NOT include background image size
        return 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects a zero width or height, so such sizes never reach
        // rebuildBackground here.
        boolean isThisSizeSet = w > 0 && h > 0;

        // if no background is set, we always redraw on size changes or a rebuild is pending
        // -> rebuild a new background image for this new size
        if (isThisSizeSet && (getBackground() == null || alwaysRedraw || needsRebuild)) {
            needsRebuild = false;
            rebuildBackground(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (needsRebuild) {
            needsRebuild = false;
            rebuildBackground(right - left, bottom - top);
        }
    }

    private void initShadow(Context context, AttributeSet attrs) {
        readShadowAttributes(context, attrs);

        // shadow for each side contributes padding for max. shadow distance
        int hPadding = (int) (shadowRadius + Math.abs(shadowDx));
        // For example, shadowRadius 10 with shadowDy -4 gives vPadding 14. The int cast truncates,
        // so 10.6 with no offset gives 10.
        int vPadding = (int) (shadowRadius + Math.abs(shadowDy));

        setPadding(hPadding, vPadding, hPadding, vPadding);
    }

    private void rebuildBackground(int width, int height) {
        Bitmap bg = createShadowBitmap(width, height, cornerRadius, shadowRadius, shadowDx, shadowDy, shadowColor, Color.TRANSPARENT);
        BitmapDrawable bgDrawable = new BitmapDrawable(getResources(), bg);

        // api <= 16
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            setBackgroundDrawable(bgDrawable);
        } else {
            // api > 16
            setBackground(bgDrawable);
        }
    }

    private void readShadowAttributes(Context context, AttributeSet attrs) {
        // Indices 0 to 4 below must match the attribute order in R.styleable.ShadowLayout.
        TypedArray a = obtainAttributes(context, attrs, R.styleable.ShadowLayout);
        if (a != null) {
            try {
                // getDimension returns density-scaled pixels, so the defaults come from dimension
                // resources rather than raw numbers.
                cornerRadius = a.getDimension(0, getResources().getDimension(R.dimen.shadow_frame_layout_default_corner_radius));
                shadowRadius = a.getDimension(1, getResources().getDimension(R.dimen.shadow_frame_layout_default_shadow_radius));
                shadowDx = a.getDimension(3, 0);
                shadowDy = a.getDimension(4, 0);
                shadowColor = a.getColor(2, getResources().getColor(R.color.shadow_frame_layout_default_shadow_color));
            } finally {
                a.recycle();
            }
        }
    }

    private TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] attributeIds) {
        return context.obtainStyledAttributes(attrs, attributeIds, 0, 0);
    }

    private Bitmap createShadowBitmap(
            int width,
            int height,
            float cornerRadius,
            float shadowSize,
            float dx,
            float dy,
            int shadowColor,
            int fillColor
    ) {

        // ALPHA_8 stores only an alpha channel per pixel, so the bitmap keeps the shape and
        // opacity of what is drawn but not its colour.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(output);

        // The rectangle is inset by shadowSize on every side so the blur fits inside the bitmap.
        // For example, 200 by 100 with shadowSize 10 gives (10, 10, 190, 90).
        RectF shadowRect = new RectF(
                shadowSize,
                shadowSize,
                width - shadowSize,
                height - shadowSize
        );

        // Both branches inset top and bottom by |dy|, leaving room for the offset shadow in either
        // direction. dy of 4 or -4 turns (10, 10, 190, 90) into (10, 14, 190, 86), and dx does the
        // same horizontally.
        if (dy > 0) {
            shadowRect.top += dy;
            shadowRect.bottom -= dy;
        } else if (dy < 0) {
            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
        }

        if (dx > 0) {
            shadowRect.left += dx;
            shadowRect.right -= dx;
        } else if (dx < 0) {
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);
        }

        Paint shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(fillColor);
        shadowPaint.setStyle(Paint.Style.FILL);

        // In the layout editor preview no shadow layer is set, so only the fill is painted there.
        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowSize, dx, dy, shadowColor);
        }

        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);

        return output;
    }
}
