/*
 * Stand-in for an entry of a tree that a filter is asked about.
 */
package unnamed;

public interface TreeEntry {
}
