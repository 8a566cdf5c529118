/*
 * Holds the draw padding from k91.k(0.0f, 3) together with a fixed color constant that equals and
 * toString both use.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final j82 drawPadding;

    public OverscrollConfiguration() {
        j82 padding = k91.k(0.0f, 3);
        this.drawPadding = padding;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only an object of exactly this class can be equal; an instance of a subclass fails
            // this check.
            if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            obj.getClass();
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            // The color comparison uses the same constant on both sides, so only drawPadding can
            // make two instances differ.
            if (!lp3.a(-43234558140743680L, -43234558140743680L) || !this.drawPadding.equals(other.drawPadding)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The first term is the same for every instance, so the hash varies only with drawPadding.
        return Integer.hashCode(-312056230) + this.drawPadding.hashCode();
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + gy.h(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ")";
    }
}
