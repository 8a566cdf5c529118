/*
 * Stand-in for androidx.compose.animation's fadeIn / fadeOut (with the $default mask: 2 = alpha left at 0) under the
 * name Transitions. The decompiled code types the enter transition as the first-commit SpringSpec (a stateless
 * class), so enter() gives one; the host runs no animations.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static SpringSpec enter(Object animationSpec, int mask) {
        return new SpringSpec();
    }

    public static EffectsSpec exit(Object animationSpec, int mask) {
        return new EffectsSpec(animationSpec, 0f);
    }
}
