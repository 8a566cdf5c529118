/*
 * Stand-in for the composition local of the app's typography (a default body style when none is provided).
 */
package unnamed;

public final class LocalAppTypography {
    public static final TextStyleHolder current = new TextStyleHolder("LocalAppTypography",
            (kotlin.jvm.functions.Function0<Object>) () -> new AppTypography(null));

    private LocalAppTypography() {
    }
}
