/*
 * Stand-in for material's LocalContentColor: KEY's default is opaque black (a ColorValue).
 */
package unnamed;

public final class ColorLocal {
    public static final ProvidedLocal KEY = new ProvidedLocal("LocalContentColor", new ColorValue(0xFF000000L << 32));

    private ColorLocal() {
    }
}
