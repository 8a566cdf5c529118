/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (obfuscated ec3): the pointerInput
 * element made from key1, key2, a key array and the handler (Kotlin default mask last). Like fc3.b, it is a
 * "pointer" element keeping its handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ec3 extends BasicElement {
    public ec3(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("pointer", handler, key1, key2, java.util.Arrays.asList(keys == null ? new Object[0] : keys));
    }
}
