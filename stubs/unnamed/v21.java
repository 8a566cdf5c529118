/*
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b = Icon(imageVector, contentDescription,
 * modifier, tint), a = Icon(painter, tint, modifier).
 */
package unnamed;

public final class v21 {
    private v21() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconSupport.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, Object tint, Object modifier, Object composer, int changed) {
        IconSupport.icon(painter, null, modifier, 0L, composer, changed, 0);
    }
}
