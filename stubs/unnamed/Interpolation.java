/*
 * Stand-in for one cached interpolation of a scope: its scope, its key, and whether it needs recomputing.
 */
package unnamed;

public final class Interpolation {
    public final IntrinsicScope scope;
    public final InterpolationKey key;
    public boolean dirty = true;

    public Interpolation(IntrinsicScope scope, InterpolationKey key) {
        this.scope = scope;
        this.key = key;
    }
}
