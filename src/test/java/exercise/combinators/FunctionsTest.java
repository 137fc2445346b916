package exercise.combinators;

import static exercise.combinators.Functions.*;
import static org.junit.Assert.assertEquals;

import exercise.DoubleFunction;
import exercise.Point;
import exercise.Polynomial;

import java.util.List;

import org.junit.Test;

public class FunctionsTest {
    private final Polynomial line = new Polynomial(1, 2);
    private final DoubleFunction<Double> square = x -> x * x;

    @Test
    public void addNegateAndScale() {
        // At x=3 the line gives 7 and the square gives 9, so their sum is 16, the negation is -7
        // and the doubled line is 14.
        assertEquals(16, add(line, square).of(3.0), 0);
        assertEquals(-7, negate(line).of(3.0), 0);
        assertEquals(14, scale(line, 2).of(3.0), 0);
    }

    @Test
    public void sumOverAndAverageOver() {
        assertEquals(8, sumOver(line, List.of(1.0, 2.0)), 0);
        // An empty sum gives 0, while an empty average below gives NaN.
        assertEquals(0, sumOver(line, List.of()), 0);
        assertEquals(2, averageOver(Point::y, List.of(new Point(0, 1), new Point(0, 3))), 0);
        assertEquals(Double.NaN, averageOver(Point::y, List.of()), 0);
    }

    @Test
    public void minOverAndMaxOver() {
        // These compare function values, not arguments, so -3 wins the maximum because it squares
        // to 9.
        assertEquals(1, minOver(square, 3.0, 2.0, 1.0), 0);
        assertEquals(9, maxOver(square, 1.0, 2.0, -3.0), 0);
    }

    @Test
    public void limitTakesFirstElements() {
        assertEquals(List.of(1, 2), limit(2, List.of(1, 2, 3)));
        // A negative count gives an empty list rather than an error.
        assertEquals(List.of(), limit(-1, List.of(1)));
    }
}
