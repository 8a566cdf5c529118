/*
 * Single-method interface that turns one double into another double.
 */
package unnamed;

public interface DoubleMapper {
    double map(double value);
}
