/*
 * What a colour swatch shows: its content (a label string or a composable drawn on the swatch).
 */
package unnamed;

public final class SwatchSpec {
    public final Object content;

    public SwatchSpec(Object content) {
        this.content = content;
    }
}
