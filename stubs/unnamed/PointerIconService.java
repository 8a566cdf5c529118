/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIconService (LocalPointerIconService's value): the
 * owner's pointer icon. ViewPointerIconService is the view-backed one.
 */
package unnamed;

public interface PointerIconService {
}
