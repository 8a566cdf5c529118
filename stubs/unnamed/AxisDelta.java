/* Stand-in for a scroll delta along one scroll axis (the ScrollTarget's own axis type): value in pixels. */
package unnamed;

public final class AxisDelta {
    public final float value;

    public AxisDelta(float value) {
        this.value = value;
    }
}
