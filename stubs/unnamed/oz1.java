/* Stand-in for a renamed library interface (oz1) that CombinedSource joins with r02; it declares no members used here. */
package unnamed;

public interface oz1 {
}
