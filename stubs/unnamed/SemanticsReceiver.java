/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) records one semantics
 * property (SemanticsProps names the keys).
 */
package unnamed;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
