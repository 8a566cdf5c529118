/*
 * Maps a computed scheme's colour roles and the dark flag to the app's ThemeColors.
 */
package unnamed;

public final class ThemeColorMapper {
    private ThemeColorMapper() {
    }

    public static ThemeColors build(ColorRoles colorRoles, boolean isDark) {
        long[] c = colorRoles.roles;
        return new ThemeColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], isDark);
    }
}
