/*
 * Stand-in for AnimatedVisibility's shared layout constants (the same object as LayoutConstants.INSTANCE).
 */
package unnamed;

public final class AnimatedKt {
    public static final LayoutConstants VISIBILITY = LayoutConstants.INSTANCE;

    private AnimatedKt() {
    }
}
