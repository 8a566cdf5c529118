/*
 * Corner (rim light) settings of the glass search pill: radius (dp) and alpha.
 */
package unnamed;

public class Corner {
    public final float radius;
    public final float alpha;

    public Corner(float radius, float alpha) {
        this.radius = radius;
        this.alpha = alpha;
    }
}
