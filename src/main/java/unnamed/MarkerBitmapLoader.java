/*
 * Turns a drawable resource id into a map marker icon, sized from the drawable and with an anchor
 * point. BitmapDrawables give up their own bitmap. Any other drawable is painted onto a new bitmap
 * of its intrinsic size. The icon is wrapped with BitmapDescriptorFactory and returned with its
 * size.
 */
package unnamed;

import android.support.v4.content.ContextCompat;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

public class MarkerBitmapLoader extends BitmapLoader<IntComparable, MarkerIcon> {

    final TaxiMapFragment fragment;

    public MarkerBitmapLoader(TaxiMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override public MarkerIcon load(IntComparable resId) {
        Drawable icon = ContextCompat.getDrawable(fragment.getActivity(), resId.resId);
        Bitmap bitmap;
        // A BitmapDrawable already holds pixels, so no new bitmap is allocated for it.
        if (icon instanceof BitmapDrawable) {
            fragment.logger.debug("getting bitmap from BitmapDrawable");
            bitmap = ((BitmapDrawable)icon).getBitmap();
            fragment.logger.debug("bitmap was got from BitmapDrawable");
        } else {
            fragment.logger.debug("creating new bitmap");
            // ARGB_8888 keeps the alpha channel, so transparent parts of vector or shape drawables
            // stay transparent on the map.
            bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(),
                icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            icon.draw(canvas);
            fragment.logger.debug("bitmap successfully created");
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float anchorX;
        float anchorY;
        if (width == height) {
            anchorX = 0.5f;
            anchorY = 0.5f;
        } else {
            // A non-square icon is anchored half a width above its bottom edge, horizontally
            // centred. Example: width 40, height 60 gives bottom 20, anchorX 20/40 = 0.5, anchorY
            // (60-20)/60 ≈ 0.667.
            float bottom = width / 2.0f;
            anchorX = bottom / width;
            anchorY = (height - bottom) / height;
        }

        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        return new MarkerIcon(bitmapDescriptor, width, height, anchorX, anchorY);
    }

}
