/*
 * Stands in for a component's colour set (Compose's *Colors classes) as SelectableCard takes it: colours are
 * packed Color longs, picked by whether the component is selected.
 */
package unnamed;

public interface ColorSet {
    long containerColor(boolean selected);

    long contentColor(boolean selected);
}
