/*
 * A tab's ripple indication: the indicator colour (converted) and its alpha.
 */
package unnamed;

public final class TabColorSpec {
    public final long color;
    public final float alpha;

    public TabColorSpec(long color, float alpha, int mask) {
        this.color = color;
        this.alpha = alpha;
    }
}
