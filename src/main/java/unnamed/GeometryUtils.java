/*
 * Computes map viewports as Squares, each a centre point plus a latitude and longitude span.
 * fitBounds decides how a current view from should change to show a target: pad the target, zoom
 * to the padded target, keep the current span centred on the target, or pan just enough to contain
 * it. paddedBounds sets a minimum span from the box that GeoUtils.boundsAround builds around the
 * centre with 70.0.
 */
package unnamed;

public class GeometryUtils {

    public static Square adjustBounds(Square square) {
        return new Square(square.point, paddedBounds(square));
    }

    public static Square fitBounds(Square from, Square to, boolean adjust, boolean adjustMin) {
        // A null current view, or one with a zero span on either axis, results in the padded
        // target.
        if (from != null &&
                from.span.latitude.doubleValue() != 0 && from.span.longitude.doubleValue() != 0) {
            // The current span is reused only when it already covers the target on both axes;
            // otherwise the target is returned unchanged.
            if (from.span.latitude >= to.span.latitude && from.span.longitude >= to.span.longitude) {

                // With adjustMin, zoom in to the padded target when the current view is strictly
                // larger than it on both axes.
                if (adjustMin) {
                    Span span = paddedBounds(to);
                    if ((from.span.latitude.doubleValue() > span.latitude.doubleValue()) &&
                            (from.span.longitude.doubleValue() > span.longitude.doubleValue()))
                        return new Square(to.point, span);
                }

                if (adjust) {
                    to = new Square(to.point, from.span);
                } else {
                    //Shift the current view just enough to contain the new bounds, keeping the same span
                    double latM = 0, latP = 0, lngM = 0, lngP = 0;
                    // Example: from has centre 10 and span 4 (8 to 12), to has centre 7 and span 2
                    // (6 to 8); the lower-edge difference is 6 - 8 = -2, so the centre moves to 8
                    // and the view covers 6 to 10.
                    double latDiff = to.point.latitude - to.span.latitude / 2 - (from.point.latitude - from.span.latitude / 2);
                    if (latDiff < 0)
                        latM += latDiff;
                    else {
                        // The upper edge is checked only when the lower edge already fits; since
                        // from's span is at least to's, at most one shift per axis is needed.
                        latDiff = to.point.latitude + to.span.latitude / 2 - (from.point.latitude + from.span.latitude / 2);
                        if (latDiff > 0)
                            latP += latDiff;
                    }

                    double lngDiff = to.point.longitude - to.span.longitude / 2 - (from.point.longitude - from.span.longitude / 2);
                    if (lngDiff < 0) {
                        lngM += lngDiff;
                    } else {
                        lngDiff = to.point.longitude + to.span.longitude / 2 - (from.point.longitude + from.span.longitude / 2);
                        if (lngDiff > 0)
                            lngP += lngDiff;
                    }

                    // The span stays unchanged and only the centre moves by the computed shift.
                    to = new Square(new Point2(latM + latP + from.point.latitude, lngM + lngP + from.point.longitude), from.span);
                }
            }
        } else {
            to = new Square(to.point, paddedBounds(to));
        }
        return to;
    }

    private static Span paddedBounds(Square square) {
        Square paddedBounds = GeoUtils.boundsAround(square.point, 70.0);
        // The larger span is taken on each axis, so padding never shrinks a square.
        return new Span(Math.max(paddedBounds.span.latitude, square.span.latitude), Math.max(paddedBounds.span.longitude, square.span.longitude));
    }
}
