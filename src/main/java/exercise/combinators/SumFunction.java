/*
 * Adds the results of two functions evaluated on the same input.
 */
package exercise.combinators;

import exercise.DoubleFunction;

record SumFunction<T>(DoubleFunction<T> function, DoubleFunction<T> other) implements DoubleFunction<T> {
    @Override
    public double of(T t) {
        return function.of(t) + other.of(t);
    }
}
