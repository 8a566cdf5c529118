/*
 * Stand-in for the accent colours the subscription source rows pass to their settings items (add link, single
 * link, local file), as composable providers of a Color. Nothing is drawn; each provides its colour value.
 */
package unnamed;

public final class SourceColors {
    public static final ColorProvider addUrl = of(0xFF4C8DF6L);
    public static final ColorProvider singleLink = of(0xFF34A853L);
    public static final ColorProvider localFile = of(0xFFF29900L);

    private SourceColors() {
    }

    /** A provider whose body gives the sRGB colour (packed in the high 32 bits, as Compose's Color value). */
    static ColorProvider of(long argb) {
        Long color = argb << 32;
        return new ColorProvider((int) argb, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> color);
    }
}
