/*
 * The 27 Material colour roles of a computed scheme, each a packed colour, in the order SchemeFactory
 * builds them: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
 * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
 * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
 * surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline.
 */
package unnamed;

public final class ColorRoles {
    public final long[] roles;

    public ColorRoles(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline) {
        this.roles = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline};
    }
}
