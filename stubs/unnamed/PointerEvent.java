/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its changes), with the packed-Offset helper the
 * text code reaches through the same name: Offset.copy(y = ...) on a packed offset (withY).
 */
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }

    /** offset.copy(y = y); Kotlin's default mask bit 1 keeps x. */
    public static long withY(long offset, float y, int mask) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
