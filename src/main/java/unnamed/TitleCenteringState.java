/*
 * State of a top bar's title centering: whether the title fits centered (written at placement), whether that was
 * set once, and the animated progress between start-aligned (0) and centered (1).
 */
package unnamed;

public final class TitleCenteringState {
    public final Transition centered = new Transition(Boolean.FALSE);
    public boolean initialized;
    public boolean animating;
    public final AnimatableFloat progress = new AnimatableFloat(0f);
}
