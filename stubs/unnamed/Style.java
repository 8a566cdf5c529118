/*
 * Stand-in for the style of a list item (its base modifier).
 */
package unnamed;

public interface Style {
}
