/*
 * Stand-in for Outline.Rounded as a border draw reads it: the packed corner radius (x high, y low).
 */
package unnamed;

public class RoundedOutline {
    public final long cornerRadius;

    public RoundedOutline(long cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
