/*
 * The app's theme colours: the Material 3 colour roles that SchemeFactory computes (in the order of
 * ColorRoles: primary ... outline), each a packed Compose colour (ARGB in the upper 32 bits), and the
 * dark flag. The first-commit files read the roles under several names (primary/getPrimary/accent,
 * onSurfaceVariant/getSecondaryText/mutedColor, ...); those are the same roles. LIGHT and DARK are the
 * baseline scheme from the source colour 0xFF6750A4, used until a dynamic scheme is provided.
 */
package unnamed;

public final class ThemeColors implements ez {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final boolean isDark;
    /** The accent (primary) as a snapshot state holding a ColorValue, as Material's ColorScheme keeps each role. */
    public final ObservableState accentState;

    public static final ThemeColors LIGHT = new ThemeColors(new long[] {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL}, false);
    public static final ThemeColors DARK = new ThemeColors(new long[] {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L}, true);

    /** From 27 ARGB ints (as longs, low 32 bits) in ColorRoles order; each is packed as a Compose colour. */
    private ThemeColors(long[] argb, boolean isDark) {
        this(pack(argb), isDark, true);
    }

    private ThemeColors(long[] c, boolean isDark, boolean packed) {
        this(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], isDark);
    }

    /** The roles as packed colours, in the order SchemeFactory hands them to ColorRoles. */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, boolean isDark) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.isDark = isDark;
        this.accentState = StateFactoryKt.mutableStateOf(new ColorValue(primary));
    }

    private static long[] pack(long[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = (argb[i] & 0xFFFFFFFFL) << 32;
        }
        return out;
    }

    /** The packed colour c with its alpha replaced (sRGB colours only, as every role here is). */
    public static long withAlpha(long c, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (c & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public long primary() { return primary; }
    public long getPrimary() { return primary; }
    public long primaryAccent() { return primary; }
    public long accent() { return primary; }
    public long color() { return primary; }
    public long cursorColor() { return primary; }
    /** The colour SubscriptionSectionRenderer gives its section titles. */
    public long i() { return primary; }
    /** The obfuscated ColorScheme getters (ez): j primary, g onSurface, h onSurfaceVariant, d error, m surface. */
    public long j() { return primary; }
    public long g() { return onSurface; }
    public long h() { return onSurfaceVariant; }
    public long d() { return error; }
    public long m() { return surface; }
    /** ez.l, the scrim role (CommonUtils.kt's layer effect colour): black in both baseline schemes. */
    public long l() { return 0xFF000000L << 32; }
    public long background() { return background; }
    public long getBackground() { return background; }
    /** The background, whose luminance tells a dark theme from a light one. */
    public long getColors() { return background; }
    public long surface() { return surface; }
    public long getSurface() { return surface; }
    public long onSurface() { return onSurface; }
    public long getContentColor() { return onSurface; }
    /** The colour of a settings label. */
    public long getColorProvider() { return onSurface; }
    public long onSurfaceVariant() { return onSurfaceVariant; }
    public long secondaryColor() { return onSurfaceVariant; }
    public long mutedColor() { return onSurfaceVariant; }
    public long getSecondaryText() { return onSurfaceVariant; }
    public long secondaryText() { return onSurfaceVariant; }
    public long iconColor() { return onSurfaceVariant; }
    public long iconTint() { return onSurfaceVariant; }
    public long outline() { return outline; }
    public long secondary() { return secondary; }
    public long surfaceVariant() { return surfaceVariant; }
    public long getDivider() { return outline; }
    /** Content of a disabled control: onSurface at 38% alpha. */
    public long getDisabled() { return withAlpha(onSurface, 0.38f); }
    public long error() { return error; }
    public long errorColor() { return error; }
    /** Background of a warning badge or banner. */
    public long warningBackground() { return tertiaryContainer; }
    public long tabContainer() { return secondaryContainer; }
    public long selectedContent() { return onSecondaryContainer; }
}
