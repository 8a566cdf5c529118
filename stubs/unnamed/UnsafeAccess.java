/* Stand-in for the sun.misc.Unsafe holder kotlinx.atomicfu-style code reads field offsets from (UnsafeAccess.instance). */
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe instance;

    static {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            instance = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
