/*
 * Stand-in for LocalTypography under the name TypographyKeys.TYPOGRAPHY (no default: a theme provides it).
 */
package unnamed;

public final class TypographyKeys {
    public static final ProvidedLocal TYPOGRAPHY = new ProvidedLocal("LocalTypography", null);

    private TypographyKeys() {
    }
}
