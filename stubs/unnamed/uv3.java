/*
 * Stand-in for androidx.window's density compat helper holder (b, handed to the metrics calculators).
 */
package unnamed;

public final class uv3 {
    public final Object b;

    public uv3(Object b) {
        this.b = b;
    }
}
