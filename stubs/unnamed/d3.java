/*
 * Stand-in for the glass library's support check (obfuscated d3): e() tells whether glass effects can be drawn on
 * this device (GlassFeatures: runtime shaders).
 */
package unnamed;

public final class d3 {
    private d3() {
    }

    public static boolean e() {
        return GlassFeatures.isEnabled();
    }
}
