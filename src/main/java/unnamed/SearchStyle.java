/*
 * Look of the glass search bar: corner radius and blur radius (dp) and the background alpha.
 */
package unnamed;

public final class SearchStyle {
    public final float cornerRadius;
    public final float blurRadius;
    public final float backgroundAlpha;

    public SearchStyle(float cornerRadius, float blurRadius, float backgroundAlpha) {
        this.cornerRadius = cornerRadius;
        this.blurRadius = blurRadius;
        this.backgroundAlpha = backgroundAlpha;
    }
}
