/*
 * Stand-in for a renamed layout scope (BoxWithConstraintsScope-like) an icon is composed in.
 */
package unnamed;

public interface ko {
}
