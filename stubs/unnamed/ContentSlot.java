/*
 * Stand-in for a composable slot lambda (a row's extra content), rendered with (composer, changed).
 */
package unnamed;

public interface ContentSlot {
}
