/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided
 * at one point of the composition (an immutable chain; plus() makes a new map). Keys are compared by identity.
 */
package unnamed;

public final class LocalValueMap implements CompositionLocalMap, LocalMap, hb2, LocalValuesMap, CompositionLocals, PersistentLocalMap {
    public static final LocalValueMap EMPTY_MAP = new LocalValueMap(null, null, null);

    private final LocalValueMap parent;
    private final Object local;
    private final Object value;

    private LocalValueMap(LocalValueMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        for (LocalValueMap m = this; m != null && m.parent != null; m = m.parent) {
            if (m.local == local) {
                return m.value;
            }
        }
        return local instanceof LocalKey ? ((LocalKey) local).getDefault() : null;
    }

    public boolean contains(Object local) {
        for (LocalValueMap m = this; m != null && m.parent != null; m = m.parent) {
            if (m.local == local) {
                return true;
            }
        }
        return false;
    }

    /** A map with the provided values added: a LocalKey.Provided, an array or an Iterable of them. */
    public LocalValueMap plus(Object provided) {
        LocalValueMap m = this;
        if (provided instanceof LocalKey.Provided) {
            LocalKey.Provided p = (LocalKey.Provided) provided;
            m = new LocalValueMap(m, p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                m = m.plus(o);
            }
        } else if (provided instanceof Iterable) {
            for (Object o : (Iterable<?>) provided) {
                m = m.plus(o);
            }
        } else if (provided instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) provided;
            m = new LocalValueMap(m, p.getFirst(), p.getSecond());
        }
        return m;
    }

    public LocalValueMap with(Object local, Object value) {
        return new LocalValueMap(this, local, value);
    }
}
