package unnamed;

import java.util.Arrays;
import java.util.List;

class VertexMath {
    /**
     * Порог скорости между точками, начиная с которого точки не объединяются.
     */
    private static final float SPEED_PD = 3.5f;

    // Порог скорости по GeoUtils.speedBetween, начиная с которого точки не объединяются.
    private static final float SPEED_D = 83.33f;


    /**
     * Проверяет возможность объединения двух точек 'А' и 'В'
     */
    static boolean isMergeable(Location2 a, Location2 b) {
        // В не может быть раньше А
        if (a.time >= b.time) {
            return false;
        }
        // Negated check so that a NaN velocity also refuses the merge.
        if (!(getVelocityBetween(a, b) < SPEED_PD)) {
            return false;
        }
        return GeoUtils.speedBetween(a, b) < SPEED_D;
    }

    /**
     * Population variance (divides by n). Fewer than two vertices give MAX_VALUE, so a score that
     * prefers low variance ranks them last.
     */
    static double getSuddennessVariance(List<Vertex> vertices) {
        int size = vertices.size();
        if (size < 2) {
            return Double.MAX_VALUE;
        }
        double average = 0;
        for (Vertex v : vertices) {
            average += v.getInitialSuddenness2();
        }
        average /= size;

        double variance = 0;
        for (Vertex v : vertices) {
            // Example: values 1 and 3 average 2, and the variance is (1+1)/2 = 1.
            variance += Math.pow(v.getInitialSuddenness2() - average, 2);
        }
        return variance / size;
    }

    /**
     * Возвращает скорость между двумя точками 'A' и 'B'.
     */
    static float getVelocityBetween(Location2 start, Location2 end) {
        // Seconds. Equal times give zero, so the result is infinite or NaN.
        float interval = (end.time - start.time) / 1000f;
        float bearing = GeoUtils.initialBearingOfFixes(start, end);
        // Folded into 0..180: a difference of 350° becomes 10°.
        float bearingDiff = Math.abs(start.bearing - bearing);
        if (bearingDiff > 180f) {
            bearingDiff = 360f - bearingDiff;
        }
        float angle = (float) (bearingDiff * Math.PI / 180); // преобразуем угол в радианы
        float speed = start.speed;
        float distance = GeoUtils.speedBetween(start, end);
        // a(2) = b(2) + c(2) − 2bc cos(A)
        float segment = (float) Math.sqrt(speed * speed + distance * distance - speed * 2 * distance * Math.cos(angle));
        return segment / interval;
    }

    /**
     * Медиана это число, которое находится ровно посередине массива. При этом половина чисел лежащих в массиве будет меньше ее,
     * а половина — больше.
     */
    static double getMedianInterval(List<Vertex> vertices) {
        // Median of the gaps between neighbouring fix times, in ms. Fewer than two vertices give
        // MAX_VALUE.
        int n = vertices.size();
        if (n < 2) {
            return Double.MAX_VALUE;
        }

        double[] durations = new double[n - 1];
        for (int i = 0; i < n - 1; i++) {
            Vertex curr = vertices.get(i);
            Vertex curr1 = vertices.get(i + 1);
            durations[i] = curr1.getLocation().time - curr.getLocation().time;
        }

        Arrays.sort(durations);
        // Gaps 10, 20, 40, 50 give (20+40)/2 = 30.
        double median = durations.length % 2 == 0
                ? (durations[durations.length / 2] + durations[durations.length / 2 - 1]) / 2
                : durations[durations.length / 2];

        return median;
    }
}
