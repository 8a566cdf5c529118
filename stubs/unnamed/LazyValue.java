/* Stand-in for kotlin.Lazy (a SynchronizedLazyImpl): the initializer runs once, on the first getValue. */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LazyValue(LazyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode.toKotlin(), (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
