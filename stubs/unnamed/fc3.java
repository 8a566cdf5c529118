/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
 * a is the shared key object, b = Modifier.pointerInput(key, handler) (a "pointer" element keeping the handler).
 */
package unnamed;

public final class fc3 {
    public static final ld2 a = new ld2();

    private fc3() {
    }

    public static it1 b(Object modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
