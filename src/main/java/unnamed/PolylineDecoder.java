package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Produces usable points from polylines.
 */
public class PolylineDecoder {

    /**
     * Decodes an encoded path string into a sequence of points.
     */
    public static List<Point2> decodePolyline(String encoded) {
        int len = encoded.length();
        List<Point2> path = new ArrayList<Point2>();
        int index = 0;
        int lat = 0;
        int lng = 0;

        // Each point is a pair of variable-length values. Both are deltas added to the running lat
        // and lng, in units of 1e-5 degrees.
        while (index < len) {

            int shift = 0;
            int result = 1;

            while (true) {

                // Each character carries 5 bits, with the flag bit marking that more chunks
                // follow. Truncated input throws StringIndexOutOfBoundsException.
                int chunk = encoded.charAt(index++) - 63 - 1;
                result += chunk << shift;
                shift += 5;

                // a chunk below 0x1f is the last one of the value
                if (chunk < 0x1f) {
                    break;
                }
            }

            // right shift preserves the sign, so if positive, just shift; if negative, complement + shift
            lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            shift = 0;
            result = 1;

            while (true) {

                int chunk = encoded.charAt(index++) - 63 - 1;
                result += chunk << shift;
                shift += 5;

                if (chunk < 0x1f) {

                    break;
                }
            }

            lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            // Running totals times 1e-5, so 3850000 becomes 38.5 degrees.
            path.add(new Point2((lat * 1e-5), (lng * 1e-5)));
        }

        return path;
    }
}
