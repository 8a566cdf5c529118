/*
 * A renamed overlay anchor (a popup/dropdown anchored to a layout): l the anchor's coordinates, m its cached
 * bounds, n the pending position update (h runs it when b() says one is due), a() the fallback bounds.
 */
package unnamed;

public class gv0 {
    public yd1 l;
    public rl2 m;
    public final Pending n = new Pending();
    public rl2 fallback = rl2.e;

    public boolean b() {
        return n.due;
    }

    public rl2 a() {
        return fallback;
    }

    /** A position update waiting to run (h clears it and drops the cached bounds). */
    public final class Pending {
        public boolean due;

        public void h() {
            due = false;
            m = null;
        }
    }
}
