/*
 * Stand-in for the androidx.compose.runtime.Applier a change list is applied to (renamed Changes); only
 * passed through to the operations here.
 */
package unnamed;

public interface Changes {
}
