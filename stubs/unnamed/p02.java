/* Stand-in for an obfuscated Compose scroll host (p02) as the page scroll uses it: y holds its position (a). */
package unnamed;

public class p02 {
    public final Position y = new Position();

    public static final class Position {
        public float a;
    }
}
