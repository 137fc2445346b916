/*
 * Wraps a function and returns the negation of each result.
 */
package exercise.combinators;

import exercise.DoubleFunction;

record NegatedFunction<T>(DoubleFunction<T> function) implements DoubleFunction<T> {
    @Override
    public double of(T t) {
        return -function.of(t);
    }
}
