/*
 * Tracks which owner holds a scroll gesture and turns that owner into a ScrollResult.
 */
package unnamed;

public final class ScrollClaimState {
    public ScrollOwner owner;
    public float remaining;
    public float distance;
    public float maxDistance;
    public float threshold;

    public final ScrollResult claimNavigation() {
        float f = this.distance;
        // Claims only when distance exceeds threshold and is at least |maxDistance|: distance 30,
        // threshold 10 and maxDistance -20 claim, leaving remaining at 20.
        if (!(f <= this.threshold || f < Math.abs(this.maxDistance))) {
            float f2 = this.distance - this.threshold;
            this.remaining = f2 < 0.0f ? 0.0f : f2;
            this.owner = ScrollOwner.NavigationOwned;
            return ScrollResult.ClaimNavigation;
        }
        return ScrollResult.Continue;
    }

    public final ScrollResult toResult() {
        ScrollResult variant;
        // Results follow owner ordinals, so reordering ScrollOwner's constants changes the
        // mapping; ordinals 0 and 1 map to null.
        int ordinal = this.owner.ordinal();
        switch (ordinal) {
            case 0:
            case 1:
                variant = null;
                break;

            case 2:
                variant = ScrollResult.YieldToChild;
                break;

            case 3:
                variant = ScrollResult.ClaimNavigation;
                break;

            case 4:
                variant = ScrollResult.Cancelled;
                break;

            default:
                Logger2.throwNoBranch();
                return null;
        }
        return variant;
    }
}
