/*
 * Checks that both sample data sets have 200 points, repeat for the same seed, differ for another
 * seed, stay within 0 to 1000 in x, and scatter around their reference curves.
 */
package exercise;

import static exercise.combinators.Functions.averageOver;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class DataSetsTest {
    @Test
    public void sampleDataSourceA() {
        check(DataSets.sampleDataSourceA(1), DataSets.sampleDataSourceA(1),
                DataSets.sampleDataSourceA(2), new Polynomial(100.0, 0.5));
    }

    @Test
    public void sampleDataSourceB() {
        check(DataSets.sampleDataSourceB(1), DataSets.sampleDataSourceB(1),
                DataSets.sampleDataSourceB(2), new Polynomial(250.0, -0.5, 0.00125, -5e-08));
    }

    private static void check(List<Point> points, List<Point> same, List<Point> other, Polynomial curve) {
        assertEquals(200, points.size());
        // The same seed must give an equal list, and a different seed must give a different one.
        assertEquals(same, points);
        assertNotEquals(other, points);
        assertTrue(points.stream().allMatch(p -> p.x() >= 0 && p.x() <= 1000));
        // The mean residual must be within 10 of zero, and the mean squared residual within 500 of
        // 2500, which is a spread of about 50.
        assertEquals(0, averageOver(p -> p.y() - curve.of(p.x()), points), 10);
        assertEquals(2500, averageOver(p -> Math.pow(p.y() - curve.of(p.x()), 2), points), 500);
    }
}
