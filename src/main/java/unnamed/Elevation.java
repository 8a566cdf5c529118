/*
 * Elevation of the glass search pill (dp).
 */
package unnamed;

public class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }
}
