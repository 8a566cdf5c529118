/*
 * Animation spec that repeats a wrapped spec forever in restart mode, starting at the given
 * offset. The constructor rejects wrapped specs with zero duration: a no3 with both a and b zero,
 * any k53, or an md1 whose a.a is zero.
 */
package unnamed;

public final class RepeatForeverSpec implements sc {
    public final rg0 animation;
    public final long startOffset;

    public RepeatForeverSpec(rg0 animationSpec, long initialStartOffset) {
        this.animation = animationSpec;
        this.startOffset = initialStartOffset;
        if (animationSpec instanceof no3) {
            no3 spec = (no3) animationSpec;
            if (spec.a == 0 && spec.b == 0) {
                vg.j("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (animationSpec instanceof k53) {
            vg.j("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        } else if ((animationSpec instanceof md1) && ((md1) animationSpec).a.a == 0) {
            vg.j("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final nr3 a(oo3 converter) {
        // Builds the wrapped spec's animation for the converter and wraps it in sr3 with the same
        // start offset.
        return new sr3(this.animation.a(converter), this.startOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof RepeatForeverSpec) && ((RepeatForeverSpec) obj).animation.equals(this.animation) && ((RepeatForeverSpec) obj).startOffset == this.startOffset) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // wm2.Restart is a constant, so equals compares only the animation and the offset.
        return Long.hashCode(this.startOffset) + ((wm2.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
