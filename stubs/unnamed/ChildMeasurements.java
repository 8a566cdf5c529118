/*
 * Stand-in for the measured children of a layout (value: what the placement step resolves them from).
 */
package unnamed;

public class ChildMeasurements {
    public final Object value;

    public ChildMeasurements(Object value) {
        this.value = value;
    }
}
