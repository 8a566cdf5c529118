/*
 * Stand-in for what a fling's movement is offered to first (a nested-scroll / overscroll consumer): consume(delta) gives the part it used (packed).
 */
package unnamed;

public interface IndicatorCurve {
    long consume(long delta);
}
