/*
 * Static helpers that wrap DoubleFunction objects as sums, negations or scalings, reduce a
 * function over a list or arguments by sum, average, minimum or maximum, and copy an iterable's
 * prefix into a list.
 */
package exercise.combinators;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import exercise.DoubleFunction;
import exercise.Point;

import java.util.List;

public class Functions {

    public static <T> DoubleFunction<T> add(DoubleFunction<T> function, DoubleFunction<T> other) {
        return new SumFunction<>(function, other);
    }

    public static <T> DoubleFunction<T> negate(DoubleFunction<T> function) {
        return new NegatedFunction<>(function);
    }

    public static <T> DoubleFunction<T> scale(DoubleFunction<T> function, double factor) {
        return new ScaledFunction<>(function, factor);
    }

    /**
     * Starts from zero, so an empty list yields 0.0; each element is evaluated once, in iteration
     * order.
     */
    public static <T> double sumOver(DoubleFunction<T> function, List<T> list) {
        double result = 0;
        for (T t : list) {
            result += function.of(t);
        }
        return result;
    }

    /**
     * At least two values are required, and rest may be empty: minOver(f, a, b) is min(f(a),
     * f(b)).
     */
    public static <T> double minOver(DoubleFunction<T> function, T first, T second, T... rest) {
        double result = Math.min(function.of(first), function.of(second));
        for (T t : rest) {
            result = Math.min(result, function.of(t));
        }
        return result;
    }

    public static <T> double maxOver(DoubleFunction<T> function, T first, T second, T... rest) {
        double result = Math.max(function.of(first), function.of(second));
        for (T t : rest) {
            result = Math.max(result, function.of(t));
        }
        return result;
    }

    /**
     * An empty list gives 0.0 / 0, which is NaN rather than an exception.
     */
    public static double averageOver(DoubleFunction<Point> function, List<Point> list) {
        return sumOver(function, list) / list.size();
    }

    /**
     * Takes @limit elements from the beginning of the @sequence.
     *
     * @param limit    number of elements to take; negative values take none
     * @param sequence source of the elements
     * @return first limit elements.
     */
    public static <T> List<T> limit(int limit, Iterable<T> sequence) {
        // Guava's Iterables.limit rejects a negative size, hence the clamp to zero; a sequence
        // shorter than the limit is copied whole into a new ArrayList.
        return Lists.newArrayList(Iterables.limit(sequence, Math.max(limit, 0)));
    }
}
