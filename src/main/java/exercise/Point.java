/*
 * An immutable pair of double coordinates, compared by both components.
 */
package exercise;

public record Point(double x, double y) {
}
