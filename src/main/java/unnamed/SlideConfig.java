/*
 * Holds a slide offset function and an animation spec. Equality requires the same offset instance
 * but only equals() on the spec, so two configs with distinct offset lambdas are never equal.
 */
package unnamed;

public final class SlideConfig {
    public final br0 slideOffset;
    public final ym0 animationSpec;

    public SlideConfig(br0 slideOffset, ym0 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideConfig)) {
            return false;
        }
        SlideConfig slideConfig = (SlideConfig) obj;
        if (this.slideOffset != slideConfig.slideOffset) {
            return false;
        }
        return this.animationSpec.equals(slideConfig.animationSpec);
    }

    public final int hashCode() {
        // Hash is the offset hash times 31 plus the spec hash, matching the fields equals
        // compares.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "SlideConfig(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
