/*
 * Stand-in for the press-feedback node a FeedbackFactory makes (an indication node); nothing is drawn here.
 * It also is the shared-transform animator of a layer: its alpha, scale and origin animations (lazy
 * Animatables), the layout state they follow, the values it last applied (valueX alpha, valueY scale,
 * anchor origin), the bases of a catch-up, its velocity calculator and id, and whether it is active and how
 * it mutates.
 */
package unnamed;

public abstract class Animator {
    public LazyValue originAnimation;
    public LazyValue scaleAnimation;
    public LazyValue alphaAnimation;
    public TreeLayoutState layoutState;
    public float baseX;
    public float baseY;
    public float valueX = 1.0F;
    public float valueY = 1.0F;
    public long anchor;
    public VelocityCalculator velocity;
    public Object id;
    public boolean active;
    public MutationMode mode = MutationMode.Animating;

    public boolean isActive() {
        return active;
    }

    public MutationMode getMode() {
        return mode;
    }
}
