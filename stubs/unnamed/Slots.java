/*
 * Stand-in for androidx.compose.runtime.RememberManager (renamed Slots), passed through to the operations.
 */
package unnamed;

public interface Slots {
}
