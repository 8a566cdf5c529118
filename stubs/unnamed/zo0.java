/* Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated zo0): g = activeFocusTargetNode. */
package unnamed;

public interface zo0 {
    mp0 g();
}
