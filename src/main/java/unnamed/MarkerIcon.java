package unnamed;

import com.google.android.gms.maps.model.BitmapDescriptor;

/**
 * A marker image with its size in pixels and its anchor as fractions of that size.
 */
public class MarkerIcon {

    public final BitmapDescriptor bitmap;
    public final int width;
    public final int height;
    /**
     * The anchor is a fraction of width and height: 0.5 and 1.0 put the bottom centre on the
     * position.
     */
    public final float anchorU;
    public final float anchorV;

    public MarkerIcon(BitmapDescriptor bitmap, int width, int height, float anchorU, float anchorV) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }
}
