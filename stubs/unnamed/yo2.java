/*
 * Stand-in for a renamed screen scope (the scope a node editor page is composed in).
 */
package unnamed;

public interface yo2 {
}
