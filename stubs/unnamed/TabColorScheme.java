/*
 * The glass tab row's colours: the glass tint and the rim colour (packed colours).
 */
package unnamed;

public class TabColorScheme implements ClipSpec {
    public final long tint;
    public final long rim;

    public TabColorScheme(long tint, long rim) {
        this.tint = tint;
        this.rim = rim;
    }
}
