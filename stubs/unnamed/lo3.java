/*
 * Stand-in for kotlin.Triple (obfuscated lo3): f first, g second, h third.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class lo3 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public lo3(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lo3)) return false;
        lo3 o = (lo3) other;
        return Objects.equals(f, o.f) && Objects.equals(g, o.g) && Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so values differ from kotlin.Triple's generated hashCode for
        // the same three parts.
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
