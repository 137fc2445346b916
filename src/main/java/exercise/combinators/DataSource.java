/*
 * Produces an endless sequence of sample points, with x drawn uniformly in a range and y scattered
 * around a polynomial by Gaussian noise.
 */
package exercise.combinators;

import exercise.Point;
import exercise.Polynomial;

import java.util.Iterator;
import java.util.Random;
import java.util.stream.Stream;

/** Endless points around the polynomial; each iterator starts again from the seed. */
public record DataSource(int seed, Polynomial polynomial, double noise, double minX, double maxX)
        implements Iterable<Point> {
    @Override
    public Iterator<Point> iterator() {
        // Each call makes a fresh Random, so every iterator replays the same points for a given
        // seed.
        Random random = new Random(seed);
        // The stream is endless, so callers must stop iterating themselves.
        return Stream.generate(() -> {
            double x = minX + random.nextDouble() * (maxX - minX);
            return new Point(x, polynomial.of(x) + random.nextGaussian() * noise);
        }).iterator();
    }
}
