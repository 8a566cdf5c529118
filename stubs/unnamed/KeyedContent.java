/* Stand-in for a composable that hosts a content slot: render(content, composer, changed). */
package unnamed;

public interface KeyedContent {
    Object render(Object content, Object composer, int changed);
}
