/*
 * Stand-in for androidx.compose.ui.semantics.Role as a clickable node's constructor takes it (boxed).
 */
package unnamed;

public interface RoleValue {
}
