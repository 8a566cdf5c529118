/*
 * Stand-in for the drag observer a text field's pointer gesture reports to (a Compose TextDragObserver under its
 * obfuscated name), as SuspendingPointerHandler passes it into its gesture block; the block calls nothing on it here.
 */
package unnamed;

public interface jf3 {
}
