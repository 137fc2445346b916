/*
 * A single-method contract that maps a value of type T to a double.
 */
package exercise;

public interface DoubleFunction<T> {
    double of(T t);
}
