/* Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name LazyFactory. */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
