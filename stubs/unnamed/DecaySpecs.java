/* Stand-in for rememberSplineBasedDecay() under the name DecaySpecs: the fling decay spec (friction), remembered. */
package unnamed;

public final class DecaySpecs {
    /** A spline-based decay with the platform's default friction. */
    public static final class Decay {
        public final float friction;

        Decay(float friction) {
            this.friction = friction;
        }
    }

    private DecaySpecs() {
    }

    public static Decay remember(Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new Decay(0.015f);
            c.updateRememberedValue(cached);
        }
        return (Decay) cached;
    }
}
