/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding the duration,
 * interpolated fraction, type mask and fraction writes straight to the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationApi30 extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationApi30(WindowInsetsAnimation windowInsetsAnimation) {
        // The base fields get zero and null, because every accessor overridden below reads the
        // wrapped animation rather than those fields.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override // unnamed.InsetsAnimationBase
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override // unnamed.InsetsAnimationBase
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override // unnamed.InsetsAnimationBase
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override // unnamed.InsetsAnimationBase
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
