/*
 * The app's theme colours: the Material 3 colour roles that SchemeFactory computes (in the order of
 * ColorRoles: primary ... outline), each a packed Compose colour (ARGB in the upper 32 bits), and the
 * dark flag. The first-commit files read the roles under several names (primary/getPrimary/accent,
 * onSurfaceVariant/getSecondaryText/mutedColor, ...); those are the same roles.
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

    /** The source colour (ARGB) of the app's scheme while no key colour is chosen. */
    public static final int BASELINE = 0xFF6750A4;

    /** The roles that the first commit's SchemeFactory makes from the source colour (ARGB), style and spec, light or dark. */
    public static ThemeColors of(int sourceArgb, ThemeStyle style, DensityMode spec, boolean dark) {
        return SchemeFactory.createScheme((sourceArgb & 0xFFFFFFFFL) << 32, SpecOption.valueOf(spec.name()),
                SchemeStyle.valueOf(style.name()), dark);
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
    /** ez.l, the scrim role (CommonUtils.kt's layer effect colour): black. */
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
