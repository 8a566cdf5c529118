/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name wj0 (wj0.f is the instance). */
package unnamed;

public final class wj0 {
    public static final v60 f = v60.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private wj0() {
    }
}
