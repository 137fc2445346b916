/*
 * Wraps a function and multiplies each of its results by a constant factor.
 */
package exercise.combinators;

import exercise.DoubleFunction;

record ScaledFunction<T>(DoubleFunction<T> function, double factor) implements DoubleFunction<T> {
    @Override
    public double of(T t) {
        return factor * function.of(t);
    }
}
