/*
 * Stand-in for Compose's Painter as material's Icon reads it: getSize() is the intrinsic size (packed floats).
 */
package unnamed;

public abstract class IndicatorInfo extends Painter {
    public long getSize() {
        return getIntrinsicSize();
    }
}
