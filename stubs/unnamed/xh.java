/*
 * Stands in for kotlinx's Unsafe holder under the obfuscated name xh: a = sun.misc.Unsafe.
 */
package unnamed;

public final class xh {
    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private xh() {
    }
}
