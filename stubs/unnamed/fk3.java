/* Stand-in for the typography composition local under its obfuscated name: a = TypographyProviders.LOCAL_TYPOGRAPHY. */
package unnamed;

public final class fk3 {
    public static final yg0 a = TypographyProviders.LOCAL_TYPOGRAPHY;

    private fk3() {
    }
}
