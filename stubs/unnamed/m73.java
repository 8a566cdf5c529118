/*
 * Stands in for an obfuscated surface helper (m73.e): the modifier with a background of color and a shadow
 * elevation of dimension (dp), as the glass rows draw themselves.
 */
package unnamed;

public final class m73 {
    private m73() {
    }

    public static it1 e(Object modifier, long color, float elevation, Object composer, int changed) {
        it1 background = BackgroundModifiers.background(modifier, color, null);
        return elevation > 0f ? Modifier.combine(background, BasicElement.of("shadow", elevation)) : background;
    }
}
