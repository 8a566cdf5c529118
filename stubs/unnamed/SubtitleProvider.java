/* Stand-in for the subtitle lambda (a composable slot) an item row takes. */
package unnamed;

public interface SubtitleProvider {
}
