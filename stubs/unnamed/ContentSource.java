/* Stand-in for the source marker a composable-content lambda is made with (its key owner); nothing is read from it. */
package unnamed;

public interface ContentSource {
}
