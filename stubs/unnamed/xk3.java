/*
 * Stands in for kotlinx.coroutines' ThreadLocalEventLoop under its obfuscated name xk3: a() is this thread's loop.
 */
package unnamed;

public final class xk3 {
    private static final ThreadLocal<bl0> LOOP = ThreadLocal.withInitial(bl0::new);

    private xk3() {
    }

    public static bl0 a() {
        return LOOP.get();
    }
}
