/*
 * Stand-in for Compose's Alignment.Vertical under the name VerticalAlign (F's AlignmentSpec should implement it).
 */
package unnamed;

public interface VerticalAlign {
}
