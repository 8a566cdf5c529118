/*
 * Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)), the one runtime density class:
 * it is a Density, a ScreenDensity, a PixelDensity and a DensityScope, so whatever name a caller casts LocalDensity's value to, it
 * holds. LocalProviders.DENSITY defaults to the density of the host's display metrics (see forContext).
 *
 * The decompiled code also uses the name for two small lambdas, made with (target, kind):
 * kind 9: the completion action of the app-policy save job: clears isSavingPolicy on the ChannelHolder's
 *         AppsUiState and, when the argument is a Throwable, stores its message as the error;
 * kind 24: a draw block filling the whole draw area with the target brush.
 */
package unnamed;

public class DensityScope implements ScreenDensity, PixelDensity, br0, DensityInfo, xa0 {
    public final float density;
    public final float fontScale;
    public final Object target;
    public final byte kind;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.target = null;
        this.kind = -1;
    }

    public DensityScope(Object target, byte kind) {
        this.density = 1.0f;
        this.fontScale = 1.0f;
        this.target = target;
        this.kind = kind;
    }

    /** The density of a Context's display metrics and its configuration's font scale. */
    public static DensityScope forContext(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new DensityScope(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 9: {
                // The holder (ChannelHolder, the apps view model) keeps its AppsUiState in a public stateFlow
                // field; the state is rewritten through AppsUiState.copy (found by name, as that class may come
                // into the build after this one), with the arguments laid out as ActionTask passes them.
                StateFlow stateFlow;
                try {
                    stateFlow = (StateFlow) target.getClass().getField("stateFlow").get(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                String error = arg instanceof Throwable ? String.valueOf(((Throwable) arg).getMessage()) : null;
                // copy's mask: a set bit keeps the old value; bit 17 is isSavingPolicy, bit 19 the error.
                int mask = 0xFFFFF & ~(1 << 17) & (error != null ? ~(1 << 19) : 0xFFFFF);
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), copyState(value, error, mask))) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                DrawScope scope = (DrawScope) arg;
                DrawScope.drawRect(scope, target, 0L, scope.getSize(), 1.0f, null, null, 3, 120);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DensityScope is not a function");
        }
    }

    private static Object copyState(Object state, String error, int mask) {
        for (java.lang.reflect.Method m : state.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals("copy") && types.length == 21 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                Object[] args = new Object[21];
                args[0] = state;
                for (int i = 1; i < 20; i++) {
                    args[i] = types[i] == boolean.class ? Boolean.FALSE : null;
                }
                args[19] = error;
                args[20] = mask;
                try {
                    return m.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no copy on " + state.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        if (kind != -1 || !(other instanceof DensityScope)) {
            return this == other;
        }
        DensityScope o = (DensityScope) other;
        return o.kind == -1 && Float.compare(density, o.density) == 0 && Float.compare(fontScale, o.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return kind != -1 ? System.identityHashCode(this) : Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
