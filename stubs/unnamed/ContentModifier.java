/*
 * Stand-in for the text content TextLayoutCallback replays into TextComposables.layoutText (taken as Object there).
 */
package unnamed;

public interface ContentModifier {
}
