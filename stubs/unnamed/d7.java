/*
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt under an obfuscated name: Q counts the
 * thread-context elements of a context, W installs them (returning the old state), N restores; y is
 * androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure), another class under the same name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class d7 {
    private d7() {
    }

    public static Object Q(Object context) {
        return ThreadContextKt.threadContextElements((CoroutineContext) context);
    }

    public static Object W(Object context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext((CoroutineContext) context, countOrElement);
    }

    public static void N(Object context, Object oldState) {
        ThreadContextKt.restoreThreadContext((CoroutineContext) context, oldState);
    }

    /** Modifier.layout(measure): the measure block (scope, measurable, constraints) is kept on a "layout" element. */
    public static it1 y(Object modifier, gr0 measure) {
        return unnamed.Modifier.combine(modifier, BasicElement.of("layout", measure));
    }

    /** Animatable(initialValue, visibilityThreshold) for a Float (AnimatableKt.Animatable). */
    public static dc a(float initialValue, float visibilityThreshold) {
        oo3 floatConverter = new oo3(value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);
        return new dc(initialValue, floatConverter, visibilityThreshold, 0);
    }
}
