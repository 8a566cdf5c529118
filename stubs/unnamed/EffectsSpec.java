/* Stand-in for androidx.compose.animation.ExitTransition (a fade out with its animation spec and target alpha) under the name EffectsSpec. */
package unnamed;

public final class EffectsSpec {
    public final Object animationSpec;
    public final float targetAlpha;

    public EffectsSpec(Object animationSpec, float targetAlpha) {
        this.animationSpec = animationSpec;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public String toString() {
        return "ExitTransition(fadeOut(" + targetAlpha + ", " + animationSpec + "))";
    }
}
