/*
 * Stand-in for a float-to-float function (a drag/scroll delta handler returning the consumed delta).
 */
package unnamed;

public interface FloatFunction {
    float apply(float delta);
}
