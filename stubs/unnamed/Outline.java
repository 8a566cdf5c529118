/*
 * Stand-in for Compose's Outline (the outline of a shape at a size: a rectangle, rounded rectangle or path).
 */
package unnamed;

public interface Outline {
}
