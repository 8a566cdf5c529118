/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name PointerScope (see xd2). */
package unnamed;

public interface PointerScope extends PointerInputScope {
}
