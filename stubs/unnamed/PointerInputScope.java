/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer input block, a
 * Density. xd2 is the runtime scope and holds every scope name (PointerInputScope, PointerScope).
 */
package unnamed;

public interface PointerInputScope extends Density {
}
