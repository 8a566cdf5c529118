/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated xd2), the fullest scope name. */
package unnamed;

public interface xd2 extends PointerScope {
}
