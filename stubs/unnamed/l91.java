/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated l91): areEqual as j, and the base class of
 * AbstractValueBase. The obfuscated file class also holds c (Icon(image, modifier, tint)) and m (a chevron row
 * trailer).
 */
package unnamed;

public abstract class l91 {
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icon(image, modifier, tint) under the obfuscated file class (LayoutDrawAction is its restart lambda). */
    public static void c(Object image, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconSupport.icon(image, null, modifier, tint, composer, changed, defaults);
    }

    /** The trailing content of a settings row that opens a page: a chevron icon. */
    public static final i10 m = new i10(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        IconSupport.icon(new o42("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
