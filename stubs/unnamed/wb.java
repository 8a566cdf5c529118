/*
 * A renamed holder of window insets: e() gives the current insets (b = top, in px).
 */
package unnamed;

public class wb {
    public final Insets insets = new Insets();

    public Insets e() {
        return insets;
    }

    /** Insets in px (a left, b top, c right, d bottom). */
    public static final class Insets {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
