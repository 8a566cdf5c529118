/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter as the minifier renamed it: a converts a value to
 * its animation vector, b converts a vector back.
 */
package unnamed;

public final class oo3 {
    public final br0 a;
    public final br0 b;

    public oo3(br0 a, br0 b) {
        this.a = a;
        this.b = b;
    }
}
