/*
 * Evaluates a polynomial at a given x using Horner's rule.
 */
package exercise;

/** Coefficients are given constant term first. */
public record Polynomial(double... coefficients) implements DoubleFunction<Double> {
    @Override
    public double of(Double x) {
        double result = 0;
        // Runs from the highest degree down, so (1, 2) at 3 gives 2, then 2*3+1 = 7.
        for (int i = coefficients.length - 1; i >= 0; i--) {
            result = result * x + coefficients[i];
        }
        return result;
    }
}
