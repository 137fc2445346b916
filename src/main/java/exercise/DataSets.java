/*
 * Builds two sample point lists, each the first 200 points of a seeded DataSource; the two differ
 * only in the Polynomial they pass it.
 */
package exercise;

import exercise.combinators.DataSource;
import exercise.combinators.Functions;

import java.util.List;

public class DataSets {

    public static List<Point> sampleDataSourceA(int seed) {
        return Functions.limit(200, new DataSource(seed, new Polynomial(100.0, 0.5), 50.0, 0.0, 1000.0));
    }

    public static List<Point> sampleDataSourceB(int seed) {
        return Functions.limit(200, new DataSource(seed, new Polynomial(250.0, -0.5, 0.00125, -5e-08), 50.0, 0.0, 1000.0));
    }
}
