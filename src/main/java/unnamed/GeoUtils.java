package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Utility methods for working with geo objects & algorithms.
 */
public class GeoUtils {

    /**
     * Mean earth radius
     */
    private static double earthRadius = 6371000; // meters
    /**
     * Shared by all static methods; nothing in this file writes to it.
     */
    private static Logger logger = LogManager.getLogger(GeoUtils.class);

    /**
     * Converts a fix into a point.
     */
    public static Point2 toLatLng(Location2 fix) {
        // A null fix yields a null point, so callers such as the bearing helpers pass nulls on and
        // fail later rather than here.
        return fix == null ? null : new Point2(fix.latitude, fix.longitude);
    }

    /**
     * Returns null when the point is null; accuracy, timestamp and provider are then ignored.
     */
    public static Location2 createFix(Point2 point, float accuracy, long timestamp, LocationProvider provider) {
        Location2 fix = null;
        if (point != null) {
            fix = new Location2(point.latitude, point.longitude, timestamp);
            fix.provider = provider;
            fix.accuracy = accuracy;
        }

        return fix;
    }

    public static Location2 createFixNow(Point2 point, float accuracy, LocationProvider provider) {
        return createFix(point, accuracy, System.currentTimeMillis(), provider);
    }

    /**
     * Accuracy comes from the bounds when there are any, else 0 for a house-level address, else
     * the given precision.
     */
    public static Location2 fixFromWaypoint(Address waypoint, float precision) {
        float defaultAccuracy = precision;

        boolean hasBounds = waypoint.bounds != null;
        if (hasBounds) {
            // Half the box diagonal, so a fix anywhere inside the box is within this many meters
            // of the center.
            defaultAccuracy = cornerToCenterDistance(waypoint.bounds);

        } else if (waypoint.houseNumber != null) {
            defaultAccuracy = 0.0f;
        }

        // The waypoint must not be null, but a null waypoint point gives a null fix.
        return GeoUtils.createFixNow(waypoint.point, defaultAccuracy, LocationProvider.Address);
    }

    /**
     * Converts a latitude/longitude in degrees into microdegrees as an integer.
     */
    public static int toMicrodegrees(double coord) {
        // Truncates toward zero, not rounds: 1.2345678 becomes 1234567. Values beyond about 2147
        // degrees overflow int.
        return (int) (coord * 1000000);
    }

    /**
     * Measures the speed (meters per second) between two fixes.
     */
    public static float speedBetween(Location2 loc1, Location2 loc2) {
        // Times are in milliseconds, hence the * 1000; 100 m over 20000 ms gives 5 m/s. Equal
        // times give Infinity or NaN, and a later first fix gives a negative speed.
        return (distanceBetweenFixes(loc1, loc2) / (loc2.time - loc1.time)) * 1000;
    }

    /**
     * Measures the distance in meters between two fixes.
     */
    public static float distanceBetweenFixes(Location2 from, Location2 to) {
        float[] values = new float[1];
        // A one-slot array asks the inverse formula for the distance only, skipping the bearings.
        inverseIntoFixes(from, to, values);
        return values[0];
    }

    /**
     * Measures the distance between two lat/lng coords using Vincenty's formula.
     */
    public static float distanceBetween(Point2 loc1, Point2 loc2) {
        float[] values = new float[1];
        inverseInto(loc1, loc2, values);
        return values[0];
    }

    /**
     * Gets the bearing (direction) to go from the first fix to the second fix.
     * <p/>
     * NOTE: These may be different for the return trip! See opposite calculation
     */
    public static float initialBearingOfFixes(Location2 from, Location2 to) {
        return initialBearing(toLatLng(from), toLatLng(to));
    }

    /**
     * Gets the ending bearing to arrive to the second fix if going along the same path from the first fix
     */
    public static float finalBearingOfFixes(Location2 from, Location2 to) {
        return finalBearing(toLatLng(from), toLatLng(to));
    }

    /**
     * Gets the bearing (direction) to go from the first loc to the second loc.
     * <p/>
     * NOTE: These may be different for the return trip! See opposite calculation
     */
    public static float initialBearing(Point2 from, Point2 to) {
        // The array length picks the outputs: slot 1 holds the initial bearing in degrees, 0 to
        // 360.
        float[] values = new float[2];
        inverseInto(from, to, values);
        return values[1];
    }

    /**
     * Gets the ending bearing to arrive to the second loc if going along the same path from the first fix
     */
    public static float finalBearing(Point2 from, Point2 to) {
        // Three slots are needed to get the final bearing in slot 2.
        float[] values = new float[3];
        inverseInto(from, to, values);
        return values[2];
    }

    /**
     * Gets the destination given the starting point, bearing (direction in radians; 0 = North; PI * 2 = Back to North) and distance (in meters) that
     * will be traveled
     */
    public static Point2 destinationPoint(Point2 point, double bearing, double distance) {
        // Uses a sphere of mean radius, unlike the ellipsoid in the distance methods, so round
        // trips between the two differ slightly.
        double lat = (point.latitude * Math.PI) / 180.0;
        double lng = (point.longitude * Math.PI) / 180.0;

        double a = Math.sin(lat) * Math.cos(distance / earthRadius) + Math.cos(lat) * Math.sin(distance / earthRadius) * Math.cos(bearing);
        double destLat = Math.asin(a);

        double dEarthRad = (distance / earthRadius);
        double dLat = lat;
        // The longitude is not wrapped, so results can fall outside -180 to 180 near the
        // antimeridian.
        double dLng = lng + Math.atan2(Math.sin(bearing) * Math.sin(dEarthRad) * Math.cos(dLat), Math.cos(dEarthRad) - Math.sin(dLat) * Math.sin(destLat));

        destLat = (destLat * 180) / Math.PI;
        dLng = (dLng * 180) / Math.PI;

        return new Point2(destLat, dLng);
    }

    /**
     * Creates a bounding area from a geo point with a specific radius in meters applies
     */
    public static Square boundsOfCircle(Circle circle) {
        return boundsAround(new Point2(circle.latitude, circle.longitude), circle.radius.floatValue());
    }

    /**
     * Creates a bounding area from a geo point with a specific radius in meters applies
     */
    public static Square boundsAround(Point2 point, double radius) {
        // Bearings are in radians here: PI is south, PI/2 east and -PI/2 west.
        Point2 southPoint = GeoUtils.destinationPoint(point, Math.PI, radius);
        Point2 northPoint = GeoUtils.destinationPoint(point, 0, radius);
        Point2 eastPoint = GeoUtils.destinationPoint(point, Math.PI / 2, radius);
        Point2 westPoint = GeoUtils.destinationPoint(point, -(Math.PI / 2), radius);

        // The span is the full diameter in degrees, centered on the point. East and west spans
        // differ by latitude, so near the poles the box can be very wide.
        Span span = new Span(northPoint.latitude - southPoint.latitude, eastPoint.longitude - westPoint.longitude);
        return new Square(point, span);
    }

    /**
     * Computes the bounds of a set of points
     */
    public static Square boundsOfPoints(Point2... points) {
        return boundsOfPointList(Arrays.asList(points));
    }

    /**
     * Computes the bounds of a set of points
     */
    public static Square boundsOfPointList(Collection<Point2> points) {
        // Null entries are skipped. If the collection is empty or all null, the result is null.
        Square bounds = null;

        // Min values
        double minLat = 0;
        double minLng = 0;

        // Max points
        double maxLat = 0;
        double maxLng = 0;

        boolean firstPoint = true;

        for (Point2 point : points) {
            if (point != null) {
                double lat = point.latitude;
                double lng = point.longitude;

                if (firstPoint) {
                    firstPoint = false;
                    minLat = lat;
                    maxLat = lat;

                    minLng = lng;
                    maxLng = lng;
                } else {
                    minLat = Math.min(minLat, lat);
                    minLng = Math.min(minLng, lng);
                    maxLat = Math.max(maxLat, lat);
                    maxLng = Math.max(maxLng, lng);
                }
            }
        }

        // firstPoint still true means no point was seen.
        if (!firstPoint) {
            Span span = new Span(maxLat - minLat, maxLng - minLng);
            // The center is the midpoint of the extremes, not the mean of the points. Longitudes
            // are not wrapped, so sets crossing the antimeridian give a box the wrong way round
            // the globe.
            Point2 point = new Point2(minLat + (span.latitude / 2), minLng + (span.longitude / 2));
            bounds = new Square(point, span);
        }

        return bounds;
    }

    /**
     * Finds the max rectangular bounds of all of the given circles
     */
    public static Square boundsOfCircles(Collection<Circle> circles) {
        // Same min/max scan as boundsOfPointList, over each circle's own box. Returns null when no
        // circle is present.
        Square bounds = null;

        // Min values
        double minLat = 0;
        double minLng = 0;

        // Max points
        double maxLat = 0;
        double maxLng = 0;
        boolean firstPoint = true;

        for (Circle circle : circles) {
            if (circle != null) {
                Square boundsOfCircle = boundsOfCircle(circle);
                Point2 ne = northEastCorner(boundsOfCircle);
                Point2 sw = southWestCorner(boundsOfCircle);
                if (firstPoint) {
                    minLat = sw.latitude;
                    minLng = sw.longitude;

                    maxLat = ne.latitude;
                    maxLng = ne.longitude;
                    firstPoint = false;

                } else {
                    minLat = Math.min(minLat, sw.latitude);
                    minLng = Math.min(minLng, sw.longitude);

                    maxLat = Math.max(maxLat, ne.latitude);
                    maxLng = Math.max(maxLng, ne.longitude);
                }
            }
        }

        if (!firstPoint) {
            Span size = new Span(maxLat - minLat, maxLng - minLng);
            Point2 center = new Point2(minLat + (size.latitude / 2), minLng + (size.longitude / 2));
            bounds = new Square(center, size);
        }

        return bounds;
    }

    /**
     * Combines bounds into a simple bound union (actual shape may not contain all areas, but rectangular bounds will definitely have all areas of both
     * shapes)
     */
    public static Square unionOfBounds(Square... boundsList) {
        // Null bounds are ignored, and passing none gives null.
        Square bounds = null;

        // Min values
        double minLat = 0;
        double minLng = 0;

        // Max points
        double maxLat = 0;
        double maxLng = 0;
        boolean firstPoint = true;

        for (Square b : boundsList) {
            if (b != null) {
                Point2 ne = northEastCorner(b);
                Point2 sw = southWestCorner(b);
                if (firstPoint) {
                    minLat = sw.latitude;
                    minLng = sw.longitude;

                    maxLat = ne.latitude;
                    maxLng = ne.longitude;
                    firstPoint = false;

                } else {
                    minLat = Math.min(minLat, sw.latitude);
                    minLng = Math.min(minLng, sw.longitude);

                    maxLat = Math.max(maxLat, ne.latitude);
                    maxLng = Math.max(maxLng, ne.longitude);
                }
            }
        }

        if (!firstPoint) {
            Span size = new Span(maxLat - minLat, maxLng - minLng);
            Point2 center = new Point2(minLat + (size.latitude / 2), minLng + (size.longitude / 2));
            bounds = new Square(center, size);
        }

        return bounds;
    }

    public static float cornerToCenterDistance(Square bounds) {
        // Measured with the ellipsoid formula from the south-west corner to the center.
        return GeoUtils.distanceBetween(GeoUtils.southWestCorner(bounds), bounds.point);
    }

    /**
     * Gets the south-west (lowest latitude and longitude) corner of the zone.
     */
    public static Point2 southWestCorner(Square bounds) {
        // Assumes point is the center and the span is the full width, as built above.
        return new Point2(bounds.point.latitude - (bounds.span.latitude / 2), bounds.point.longitude - (bounds.span.longitude / 2));
    }

    /**
     * Gets the highest north east point northern-most/eastern-most point in the zone.
     */
    public static Point2 northEastCorner(Square bounds) {
        return new Point2(bounds.point.latitude + (bounds.span.latitude / 2), bounds.point.longitude + (bounds.span.longitude / 2));
    }

    public static boolean equalsWaypoints(Address wp1, Address wp2) {
        boolean equals = false;
        if (wp1 == wp2) {
            equals = true;

        } else if ((wp1 != null) && (wp2 != null)) {
            // Every address field must match with nulls equal, and the points must match to the
            // microdegree.
            equals = ((wp1.city != null ? wp1.city.equals(wp2.city) : wp2.city == null))
                    && ((wp1.country != null ? wp1.country.equals(wp2.country) : wp2.country == null))
                    && ((wp1.countryCode != null ? wp1.countryCode.equals(wp2.countryCode) : wp2.countryCode == null))
                    && ((wp1.district != null ? wp1.district.equals(wp2.district) : wp2.district == null))
                    && ((wp1.houseNumber != null ? wp1.houseNumber.equals(wp2.houseNumber) : wp2.houseNumber == null))
                    && ((wp1.locality != null ? wp1.locality.equals(wp2.locality) : wp2.locality == null))
                    && ((wp1.postCode != null ? wp1.postCode.equals(wp2.postCode) : wp2.postCode == null))
                    && ((wp1.province != null ? wp1.province.equals(wp2.province) : wp2.province == null))
                    && ((wp1.referenceId != null ? wp1.referenceId.equals(wp2.referenceId) : wp2.referenceId == null))
                    && ((wp1.street != null ? wp1.street.equals(wp2.street) : wp2.street == null))
                    && ((wp1.subLocality != null ? wp1.subLocality.equals(wp2.subLocality) : wp2.subLocality == null))
                    && (equalsLatLng(wp1.point, wp2.point));
        }

        return equals;
    }

    /**
     * Checks the equality of two locations
     */
    public static boolean equalsFixes(Location2 loc1, Location2 loc2, boolean countTimestamps) {
        boolean equals = false;
        if (loc1 == loc2) {
            equals = true;

        } else if ((loc1 != null) && (loc2 != null)) {
            // With countTimestamps false, time is ignored. Accuracy must match exactly, while
            // coordinates only match to the microdegree.
            equals = (countTimestamps ? (loc1.time != null ? (loc1.time.equals(loc2.time)) : (loc2.time == null)) : true);
            equals = equals && (Float.compare(loc2.accuracy, loc1.accuracy) == 0);
            equals = equals && (equalsMicrodegrees(loc1.latitude, loc2.latitude));
            equals = equals && (equalsMicrodegrees(loc1.longitude, loc2.longitude));
        }

        return equals;
    }

    /**
     * Checks the equality of two points
     */
    public static boolean equalsLatLng(Point2 loc1, Point2 loc2) {
        boolean equals = false;
        if (loc1 == loc2) {
            equals = true;

        } else if ((loc1 != null) && (loc2 != null)) {
            equals = (equalsMicrodegrees(loc1.latitude, loc2.latitude));
            equals = equals && (equalsMicrodegrees(loc1.longitude, loc2.longitude));
        }

        return equals;
    }

    /**
     * Checks the equality two span objects
     */
    public static boolean equalsBoundsSize(Span span1, Span span2) {
        boolean equals = false;
        if (span1 == span2) {
            equals = true;

        } else if ((span1 != null) && (span2 != null)) {
            equals = (equalsMicrodegrees(span1.latitude, span2.latitude));
            equals = equals && (equalsMicrodegrees(span1.longitude, span2.longitude));
        }

        return equals;
    }

    /**
     * Checks the equality two Zones
     */
    public static boolean equalsBounds(Square zone1, Square zone2) {
        boolean equals = false;
        if (zone1 == zone2) {
            equals = true;

        } else if ((zone1 != null) && (zone2 != null)) {
            equals = equalsLatLng(zone1.point, zone2.point);
            equals = equals && equalsBoundsSize(zone1.span, zone2.span);
        }

        return equals;
    }

    /**
     * Checks to see if a point is inside a circle.
     */
    public static boolean isWithinCircle(Point2 point, Circle circle) {
        // Inclusive: a point exactly on the radius counts as inside.
        return distanceBetween(point, new Point2(circle.latitude, circle.longitude)) <= circle.radius;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Utils
    //////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Checks the equality of two (double) micro degree coordinates.
     */
    public static boolean equalsMicrodegrees(Double deg1, Double deg2) {
        boolean equal = true;
        // A reference check, so two equal but distinct boxed Doubles fall through to the
        // microdegree compare. 1.0000001 and 1.0000009 are equal here because both truncate to
        // 1000000.
        if (deg1 != deg2) {
            if ((deg1 != null) && (deg2 != null)) {
                equal = (toMicrodegrees(deg1) == toMicrodegrees(deg2));
            } else {
                equal = false;
            }
        }

        return equal;
    }

    /**
     * Runs the inverse formula to find the distance in meters between two geo-based points.
     */
    private static void inverseInto(Point2 point1, Point2 point2, float[] results) {
        // these are required.
        vincentyInverse(point1.latitude, point1.longitude, point2.latitude, point2.longitude, results);
    }

    /**
     * Runs the inverse formula to find the distance in meters between two geo-based points.
     */
    private static void inverseIntoFixes(Location2 point1, Location2 point2, float[] results) {
        // these are required.
        vincentyInverse(point1.latitude, point1.longitude, point2.latitude, point2.longitude, results);
    }

    /**
     * Calculates geodetic distance (in m) between two points specified by latitude/longitude using
     * the Vincenty inverse formula for ellipsoids. Optionally also fills in the initial and final bearings.
     */
    private static void vincentyInverse(double lat1, double lon1, double lat2, double lon2, float[] results) {
        // WGS-84 ellipsoid semi-axes in meters, with the flattening derived from them.
        double a = 6378137;
        double b = 6356752.3142;
        double f = (a - b) / a;
        double aSqMinusBSqOverBSq = (a * a - b * b) / (b * b);

        double L = lon2 * (Math.PI / 180) - lon1 * (Math.PI / 180);
        double A = 0.0;
        double U1 = Math.atan((1 - f) * Math.tan(lat1 * (Math.PI / 180)));
        double U2 = Math.atan((1 - f) * Math.tan(lat2 * (Math.PI / 180)));

        double cosU1 = Math.cos(U1);
        double cosU2 = Math.cos(U2);
        double sinU1 = Math.sin(U1);
        double sinU2 = Math.sin(U2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;

        double sigma = 0.0;
        double deltaSigma = 0.0;
        // lambda of the last iteration, used for the bearings
        double cosLambda = 0.0;
        double sinLambda = 0.0;
        // Lambda starts from the longitude difference and is refined up to 20 times. If it has not
        // converged by then, the last estimate is used.
        double lambda = L; // initial guess

        for (int iter = 0; iter < 20; iter++) {
            double lambdaOrig = lambda;

            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            double t1 = cosU2 * sinLambda;
            double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSqSigma = t1 * t1 + t2 * t2; // (14)
            double sinSigma = Math.sqrt(sinSqSigma);
            double cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda; // (15)
            sigma = Math.atan2(sinSigma, cosSigma); // (16)
            // For coincident points sinSigma is 0, so the guard avoids a division by zero and the
            // distance comes out 0.
            double sinAlpha = (sinSigma == 0) ? 0.0 : cosU1cosU2 * sinLambda / sinSigma; // (17)
            double cosSqAlpha = 1 - sinAlpha * sinAlpha;
            // cosSqAlpha is 0 on equatorial lines; the guard keeps that case finite.
            double cos2SM = (cosSqAlpha == 0) ? 0.0 : cosSigma - 2 * sinU1sinU2 / cosSqAlpha; // (18)

            double uSquared = cosSqAlpha * aSqMinusBSqOverBSq; // defn
            A = 1 + (uSquared / 16384) * (4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared))); // (3)
            double B = (uSquared / 1024) * (256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared))); // (4)
            double C = (f / 16) * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha)); // (10)
            double cos2SMSq = cos2SM * cos2SM;
            deltaSigma = B
                    * sinSigma
                    * (cos2SM + (B / 4)
                    * (cosSigma * (-1 + 2 * cos2SMSq) - (B / 6) * cos2SM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SMSq))); // (6)

            lambda = L + (1 - C) * f * sinAlpha
                    * (sigma + C * sinSigma * (cos2SM + C * cosSigma * (-1 + 2 * cos2SM * cos2SM))); // (11)

            // A relative change: when lambda is exactly 0, this divides by zero and the loop runs
            // all 20 iterations.
            double delta = (lambda - lambdaOrig) / lambda;
            if (Math.abs(delta) < 1.0e-12) {
                break;
            }
        }

        float distance = (float) (b * A * (sigma - deltaSigma));
        results[0] = distance;

        // The bearings use lambda from the final iteration and are shifted from -180..180 into
        // 0..360.
        if (results.length > 1) {
            float initialBearing = (float) Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
            initialBearing *= 180 / Math.PI; // radians to degrees
            results[1] = initialBearing < 0 ? initialBearing + 360 : initialBearing;

            if (results.length > 2) {
                float finalBearing = (float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
                finalBearing *= 180 / Math.PI; // radians to degrees
                results[2] = finalBearing < 0 ? finalBearing + 360 : finalBearing;
            }
        }
    }
}
