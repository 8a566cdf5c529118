/* Stand-in for a renamed library interface (r02) that CombinedSource joins with oz1; it declares no members used here. */
package unnamed;

public interface r02 {
}
