/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) under the name ObjectsKt; also the text
 * pointer icon (PointerIcon.Text) and the text field's cursor handle composable (a handle is only drawn for a
 * touch selection, which this host doesn't make, so it emits nothing).
 */
package unnamed;

public final class ObjectsKt {
    public static final Object TEXT_POINTER_ICON = "PointerIcon.Text";

    private ObjectsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void cursorHandle(Object offsetProvider, Object modifier, long minTouchTargetSize, Object composer, int changed, int defaults) {
    }
}
