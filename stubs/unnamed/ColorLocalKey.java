/*
 * Stand-in for material3's LocalTypography under the decompiled name ColorLocalKey (see LocalTextStyles).
 */
package unnamed;

public final class ColorLocalKey {
    public static final TextStyleHolder LOCAL = LocalTextStyles.KEY;

    private ColorLocalKey() {
    }
}
