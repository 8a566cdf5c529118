/*
 * Colour palette of the glass search field (container and content colours).
 */
package unnamed;

public class Palette {
    public final long container;
    public final long content;

    public Palette(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
