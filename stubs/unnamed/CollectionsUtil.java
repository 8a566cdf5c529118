/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compare helpers, a few
 * kotlin.collections helpers, the CAM16 matrix of the colour utilities, and
 * androidx.lifecycle.ViewModelKt.getViewModelScope, which decompiled code reaches under this name.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class CollectionsUtil {
    /** XYZ to CAM16 RGB (the CAM16 colour appearance model's matrix). */
    public static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };

    /** A fixed key object for keyed modifiers and groups. */
    public static final Object DefaultKey = new Object() {
        @Override
        public String toString() {
            return "DefaultKey";
        }
    };

    protected CollectionsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isDefaultMap(Map<?, ?> value, Map<?, ?> defaultValue) {
        return Intrinsics.areEqual(value, defaultValue);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /** Whether text contains the other text (kotlin.text.StringsKt.contains). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return text != null && text.toString().contains(other);
    }

    public static Object lastOrNull(List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Removes the items from start (inclusive) to end (exclusive). */
    public static void removeRange(List<?> list, int start, int end) {
        if (end > start) list.subList(start, end).clear();
    }

    /** The view model's coroutine scope (androidx viewModelScope), seen under every decompiled scope name. */
    public static ScopeAdapter viewModelScope(Object viewModel) {
        return ScopeAdapter.of(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel));
    }

    public static ScopeAdapter scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /**
     * Modifier.draggable(state, orientation, enabled, reverseDirection, interactionSource) (batch 6:
     * ProxySettingsContent): a "drag" element keeping the draggable state (nothing is dragged in the host).
     */
    public static it1 draggable(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return Modifier.combine(modifier, new BasicElement("drag", enabled ? state : null, orientation, reverseDirection, interactionSource));
    }

    /** Modifier.paint(painter) (IndicatorRenderer): the painter and its shape as a modifier element; nothing is drawn. */
    public static it1 paint(Object modifier, Object painter, Object shape, int mask) {
        return Modifier.combine(modifier, new BasicElement("paint", null, painter, shape));
    }

    /** The footer item of a lazy list: an 80dp spacer that keeps the last row clear of floating buttons. */
    public static final Object listFooter = new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 80.0f));
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * ScrollingLogic's fling (suspend, decompiled with its continuation last): nothing is laid out, so no fling
     * animation runs and the whole velocity (a packed Velocity) is handed back as not consumed.
     */
    public static Object suspendWith(Object dispatcher, long velocity, Object continuation) {
        return Long.valueOf(velocity);
    }
}
