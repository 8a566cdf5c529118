/*
 * Stand-in for the colours of a glass popup (container and content).
 */
package unnamed;

public class PopupColors {
    public final long container;
    public final long content;

    public PopupColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
