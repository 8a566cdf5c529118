/*
 * Stands in for the Compose value class that the touch-offset lambda of AnimatedPropertyUpdater receives
 * (a packed long, like Offset).
 */
package unnamed;

public final class Touch {
    public final long packed;

    public Touch(long packed) {
        this.packed = packed;
    }
}
