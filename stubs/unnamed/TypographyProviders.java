/*
 * Composition local of the app typography read by the glass tab row (LOCAL_TYPOGRAPHY): default text styles.
 */
package unnamed;

public final class TypographyProviders {
    public static final yg0 LOCAL_TYPOGRAPHY = new yg0("LocalGlassTypography",
            (kotlin.jvm.functions.Function0<Object>) () -> new TypographyHolder(new ck3(), new ck3(), new ck3()));

    private TypographyProviders() {
    }
}
