/*
 * Stand-in for a Compose size/spacing value passed through row and slider composables (PaddingValues-like);
 * nothing is laid out, so it is only carried.
 */
package unnamed;

public interface SizeSpec {
}
