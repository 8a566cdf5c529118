/*
 * Stand-in for kotlin.Pair (obfuscated l92): f is first, g is second; a value with equals/hashCode and the
 * "(first, second)" text of kotlin.Pair. The app's Pair is one too.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class l92 implements Serializable {
    public final Object f;
    public final Object g;

    public l92(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l92 && Objects.equals(f, ((l92) other).f) && Objects.equals(g, ((l92) other).g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
