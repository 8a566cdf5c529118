/*
 * Stand-in for Compose's AbsoluteRoundedCornerShape under its obfuscated name: a rounded shape whose corners are
 * given left/right rather than start/end (top-left, top-right, bottom-right, bottom-left corner sizes).
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the four corner sizes as given and compares, hashes and prints them field by field, as
 * Compose's AbsoluteRoundedCornerShape does.
 */
public class j0 implements x01 {
    public final Object topLeft;
    public final Object topRight;
    public final Object bottomRight;
    public final Object bottomLeft;

    public j0(Object topLeft, Object topRight, Object bottomRight, Object bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0)) {
            return false;
        }
        j0 o = (j0) other;
        return Objects.equals(topLeft, o.topLeft) && Objects.equals(topRight, o.topRight)
                && Objects.equals(bottomRight, o.bottomRight) && Objects.equals(bottomLeft, o.bottomLeft);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public String toString() {
        return "AbsoluteRoundedCornerShape(topLeft = " + topLeft + ", topRight = " + topRight + ", bottomRight = "
                + bottomRight + ", bottomLeft = " + bottomLeft + ')';
    }
}
