/*
 * Derived visibility of the glass search bar: shown while enabled, and while hiding until its alpha animation reaches 0.
 */
package unnamed;

public final class VisibilityLambda implements qq0 {
    public final boolean enabled;
    public final TransitionAnimation alphaAnimation;
    public final byte kind;

    public VisibilityLambda(boolean enabled, TransitionAnimation alphaAnimation, byte kind) {
        this.enabled = enabled;
        this.alphaAnimation = alphaAnimation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return enabled || alphaAnimation.floatValue() > 0.0f;
    }
}
