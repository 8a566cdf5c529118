/*
 * Stand-in for the Modifier.weight(weight, fill) a row's title takes.
 */
package unnamed;

public final class ListSettings {
    public final float weight;
    public final boolean fill;

    public ListSettings(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
