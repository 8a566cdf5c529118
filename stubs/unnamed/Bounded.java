/*
 * Stands in for Compose's AnimationResult: the end state of an animation and why it ended.
 */
package unnamed;

public final class Bounded {
    public final Object endState;
    public final AnimationEndReason endReason;

    public Bounded(Object endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
    }
}
