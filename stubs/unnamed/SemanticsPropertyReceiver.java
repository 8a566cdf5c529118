/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) records a property under
 * its key's name.
 */
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
    default void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
