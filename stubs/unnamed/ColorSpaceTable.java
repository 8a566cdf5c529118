/*
 * Stands in for Compose's ColorSpaces as the connector table uses them: sRGB (id 0) and Oklab (id 16).
 */
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceInfo ALTERNATE = new ColorSpaceInfo("Oklab", 16);

    private ColorSpaceTable() {
    }
}
