/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): a key that
 * composer.consume(key) looks up among the values provided around the caller, else its default.
 * Other local types of the decompiled code (CompositionLocalKey, ProvidedLocal, ...) extend it.
 */
package unnamed;

public class LocalKey {
    public final String name;
    /** The default value, or a function (kotlin Function0, a decompiled lambda class) that makes it, called once. */
    public Object defaultValue;
    private boolean defaultMade;

    public LocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public LocalKey(Object defaultValue) {
        this("local", defaultValue);
    }

    /** The value consume() gives where nothing is provided. */
    public synchronized Object getDefault() {
        if (!defaultMade) {
            if (isFactory(defaultValue)) {
                defaultValue = UiNode.invokeHandler(defaultValue);
            }
            defaultMade = true;
        }
        return defaultValue;
    }

    private static boolean isFactory(Object o) {
        if (o instanceof kotlin.jvm.functions.Function0) {
            return true;
        }
        if (o == null) {
            return false;
        }
        try {
            return o.getClass().getMethod("invoke").getParameterCount() == 0;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** A value for this key, to hand to a provider (ColorTransforms.provide and the like). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }

    /** Stand-in for androidx.compose.runtime.ProvidedValue. */
    public static final class Provided implements nj2 {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
